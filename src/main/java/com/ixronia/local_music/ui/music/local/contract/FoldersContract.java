/*
 * Pairs a folder list view with its presenter: loadFolders takes no argument, and the view
 * receives FolderInfo items or showEmptyView.
 */
package com.ixronia.local_music.ui.music.local.contract;

import com.ixronia.local_music.bean.FolderInfo;
import com.ixronia.local_music.ui.base.BaseContract;

import java.util.List;

public interface FoldersContract{
    interface View extends BaseContract.BaseView{

        void showFolders(List<FolderInfo> folders);

        void showEmptyView();
    }


    interface Presenter extends BaseContract.BasePresenter<View> {

        void loadFolders();
    }

}
