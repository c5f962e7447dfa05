/*
 * Supplies a RecyclerView with one row per Comment in the list given to the constructor, inflating
 * the item_comment layout for each new row holder. An item click listener can be registered and is
 * stored in a public field.
 */
package com.ixronia.local_music.ui.zone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixronia.local_music.R;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentRecyclerViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int pos);
    }

    public OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    public Context mContext;
    public List<Comment> comments;
    public LayoutInflater mLayoutInflater;



    /**
     * The list is stored by reference, not copied, so later changes to the caller's list change
     * what getItemCount reports; a null list makes getItemCount throw.
     */
    public CommentAdapter(Context context, List<Comment> mComments){
        this.mContext = context;
        this.comments = mComments;

        // The inflater is created once from the context and reused for every row.
        mLayoutInflater = LayoutInflater.from(mContext);

    }

    @Override
    public CommentRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against the RecyclerView, while
        // attachToRoot is false because RecyclerView attaches rows itself.
        View v = mLayoutInflater.inflate(R.layout.item_comment, parent, false);
        return new CommentRecyclerViewHolder(v);
    }

    //绑定视图
    @Override
    public void onBindViewHolder(CommentRecyclerViewHolder holder, int position) {
    }


    @Override
    public int getItemCount() {
        return comments.size(); //列表项数量
    }



    public class CommentRecyclerViewHolder extends RecyclerView.ViewHolder{
        /**
         * The private constructor means only the adapter creates holders.
         */
        private CommentRecyclerViewHolder(final View mItemView){
            super(mItemView);
        }
    }
}
