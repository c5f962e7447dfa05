package com.ixronia.local_music.ui.music.local.presenter

import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.ui.music.local.contract.SongsContract
import javax.inject.Inject

/**
 * 本地歌曲。The songs page reads the library itself, so this presenter only holds the view.
 */
class SongsPresenter @Inject constructor() : BasePresenter<SongsContract.View>(), SongsContract.Presenter
