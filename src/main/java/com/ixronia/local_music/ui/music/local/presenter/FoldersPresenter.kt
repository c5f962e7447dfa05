/*
 * Loads the folders that hold local songs through AppRepository's observable and passes them to
 * the view. Loading shows at the start and is hidden by whichever of onNext or onError arrives.
 */
package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.bean.data.AppRepository
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.FoldersContract
import com.ixronia.local_music.utils.RxScheduler
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

/**
 * 文件夹列表：本地歌曲按所在文件夹分组
 */
class FoldersPresenter @Inject constructor() : BasePresenter<FoldersContract.View>(), FoldersContract.Presenter {

    override fun loadFolders() {
        mView?.showLoading()
        AppRepository.getFolderInfosRepository(MusicApp.getAppContext())
            .compose(RxScheduler.Obs_io_main())
            .subscribe(object : DisposableObserver<List<FolderInfo>>() {
                // Each emitted list goes through these steps again, replacing what the view showed
                // before.
                override fun onNext(folders: List<FolderInfo>) {
                    mView?.hideLoading()
                    // The list still goes to the view when empty, so its adapter shows the empty view.
                    mView?.showFolders(folders)
                    if (folders.isEmpty()) {
                        mView?.showEmptyView()
                    }
                }

                override fun onError(e: Throwable) {
                    // A failure is logged and treated like no folders: loading hides and the empty
                    // view shows.
                    e.printStackTrace()
                    mView?.hideLoading()
                    mView?.showEmptyView()
                }

                override fun onComplete() {
                }
            })
    }
}
