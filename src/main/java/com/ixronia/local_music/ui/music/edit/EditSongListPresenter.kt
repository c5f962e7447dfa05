/*
 * An injectable presenter for the empty contract that adds no behavior beyond BasePresenter.
 */
package com.ixronia.local_music.ui.music.edit

import com.ixronia.local_music.ui.base.BasePresenter
import javax.inject.Inject

class EditSongListPresenter @Inject constructor() : BasePresenter<EditSongListContract.View>(), EditSongListContract.Presenter {
}
