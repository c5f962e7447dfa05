/*
 * Lists every theme from assets/themeInfo.json in a three-column grid, with a header showing the
 * theme now in use. The theme in use is found by matching the stored skin name against each bean's
 * theme, and the first entry is used when nothing matches. Tapping a grid item or the commit
 * button opens ThemePreviewActivity with that bean, and the skin is actually switched there. When
 * a skin change reaches applySkin, the index is worked out again, and both the grid's selection
 * markers and the header are redrawn.
 */
package com.ixronia.local_music.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.ThemeInfoBean
import com.ixronia.local_music.databinding.ActivityThemeSkinBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.AssetDataReadUtil
import com.ixronia.local_music.utils.GsonUtil

import skin.support.utils.SkinPreference

/**
 * @Des :更换皮肤
 */
class ThemeSkinActivity : NewBaseActivity<ActivityThemeSkinBinding>() {

    /**
     * Because it is lazy, the adapter is created the first time initView uses it.
     */
    private val themeAdapter by lazy {
        ThemeAdapter()
    }

    override fun getViewBinding(): ActivityThemeSkinBinding = ActivityThemeSkinBinding.inflate(layoutInflater)

    private var mResList: MutableList<ThemeInfoBean> = mutableListOf()
    /**
     * This is the position in mResList of the theme in use, and it defaults to the first entry.
     */
    private var themeIndex: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("", R.color.white, true, false)
        titleBar.visibility = View.GONE
        mResList = GsonUtil.paraListJson(
            AssetDataReadUtil.getJsonFromAssetsFile(context, "themeInfo.json", "utf-8"),
            ThemeInfoBean::class.java
        )

        baseBind.recView.layoutManager = GridLayoutManager(context, 3)
        baseBind.recView.adapter = themeAdapter

        //获取之前选中的主题
        val skinName = SkinPreference.getInstance().skinName
        if (!skinName.isNullOrBlank()) {
            val index = mResList.indexOfFirst {
                it.theme == skinName
            }
            // For example, a stored name "x" that no bean carries makes indexOfFirst return -1, so
            // themeIndex stays at 0.
            if (index != -1) {
                themeIndex = index
            }
        }

        // The index is set before setList, so the first bind already marks the right item.
        themeAdapter.themeIndex = themeIndex
        themeAdapter.setList(mResList)
        updateInfo()
        baseBind.back.setOnClickListener {
            onBackPressed()
        }

        baseBind.commit.setOnClickListener {
            // The commit button previews the theme currently in use, not the last one tapped.
            val item = themeAdapter.getItem(themeAdapter.themeIndex)
            toPreview(item)
        }

        themeAdapter.setOnItemClickListener { _, view, position ->
            val item = themeAdapter.getItem(position)
            toPreview(item)
        }
    }

    private fun toPreview(item: ThemeInfoBean) {
        val intent = Intent(context,ThemePreviewActivity::class.java)
        intent.putExtra("bean",item)
        startActivity(intent)
    }
    private fun updateInfo(){
        // This guard keeps mResList[themeIndex] from indexing into an empty list.
        if (mResList.isEmpty()){
            return
        }
        val bean = mResList[themeIndex]
        val res = AssetDataReadUtil.getResource(context, bean.img, "drawable")
        Glide.with(context).load(res).into(baseBind.selImg)
        baseBind.name.text = "正在使用【${bean.name}】"
        baseBind.info.text = bean.info
        baseBind.info.setCompoundDrawablesWithIntrinsicBounds(
            if (bean.isFree) R.drawable.icon_vip1 else R.drawable.icon_vip2,
            0,
            0,
            0
        )
    }
    /**
     * Unlike initView, a blank skin name resets the index to 0 here, while a name that matches
     * nothing keeps the previous index. notifyDataSetChanged is needed because the markers depend
     * on themeIndex, not on the item data.
     */
    override fun applySkin() {
        super.applySkin()
        val skinName = SkinPreference.getInstance().skinName
        if (!skinName.isNullOrBlank()) {
            val index = mResList.indexOfFirst {
                it.theme == skinName
            }
            if (index != -1) {
                themeIndex = index
            }
        }else{
            themeIndex = 0
        }
        themeAdapter.themeIndex = themeIndex
        themeAdapter.notifyDataSetChanged()
        updateInfo()
    }

    private class ThemeAdapter :
        BaseQuickAdapter<ThemeInfoBean, BaseViewHolder>(R.layout.item_theme) {
        /**
         * The activity sets this to the position whose item shows the selection markers.
         */
        var themeIndex = 0
        override fun convert(holder: BaseViewHolder, item: ThemeInfoBean) {
            holder.setText(R.id.name, item.name)
            holder.setText(R.id.info, item.info)

            holder.getView<TextView>(R.id.info).apply {
                setCompoundDrawablesWithIntrinsicBounds(
                    if (item.isFree) R.drawable.icon_vip1 else R.drawable.icon_vip2,
                    0,
                    0,
                    0
                )
            }
            // Both markers appear only on the row whose layout position equals themeIndex.
            holder.setVisible(R.id.sel1, holder.layoutPosition == themeIndex)
            holder.setVisible(R.id.sel2, holder.layoutPosition == themeIndex)

            // The thumbnail is found by drawable name, the same way the preview carousel finds its
            // images.
            val res = AssetDataReadUtil.getResource(context, item.img, "drawable")
            Glide.with(context).load(res).into(holder.getView<ImageView>(R.id.img))
        }

    }
}
