/*
 * Grid adapter for avatar URLs with at most one selected item. Each row loads its image and shows
 * a check mark only at selectPos, and a tap toggles that selection. The chosen URL is exposed
 * through getSelectUrl and is empty when nothing is selected.
 */
package com.galdenor.reader.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.glide.GlideHelper;
import com.galdenor.reader.R;

import java.util.ArrayList;

public class HeadImgAdapter extends RecyclerView.Adapter<HeadImgAdapter.HeadImgViewHolder> {
    private Context context;
    private ArrayList<String> list = new ArrayList<>();
    /**
     * selectPos is -1 and headUrl is empty when nothing is selected; the two always change
     * together.
     */
    private int selectPos = -1;
    private String headUrl = "";

    public HeadImgAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list.size();

    }

    public String getSelectUrl() {
        return headUrl;
    }

    public void setDataList(ArrayList<String> list) {
        this.list = list;
        // A new list clears the selection, since the old index would point at a different URL.
        selectPos = -1;
        headUrl = "";
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HeadImgViewHolder holder, int position) {
        String url = list.get(position);
        GlideHelper.loadNet(holder.iv_avatar, url);
        if (selectPos == position) {
            holder.iv_avatar_select.setVisibility(View.VISIBLE);
        } else {
            holder.iv_avatar_select.setVisibility(View.GONE);
        }
        // Tapping the selected item clears it, and tapping another moves the selection. With item
        // 2 selected, tapping 2 gives -1 and an empty URL, while tapping 4 gives 4 and that item's
        // URL. A full refresh rebinds every row, so only one check mark stays visible.
        holder.rl_avatar.setOnClickListener(v -> {
            if (selectPos == position) {
                selectPos = -1;
                headUrl = "";
            } else {
                selectPos = position;
                headUrl = url;
            }
            notifyDataSetChanged();
        });

        holder.rl_avatar.setTag(url);

    }

    @NonNull
    @Override
    public HeadImgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.head_img_item, parent, false);
        return new HeadImgViewHolder(v);
    }

    class HeadImgViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_avatar;
        ImageView iv_avatar, iv_avatar_select;


        public HeadImgViewHolder(View itemView) {
            super(itemView);
            rl_avatar = itemView.findViewById(R.id.rl_avatar);
            iv_avatar = itemView.findViewById(R.id.iv_avatar);
            iv_avatar_select = itemView.findViewById(R.id.iv_avatar_select);

        }
    }
}
