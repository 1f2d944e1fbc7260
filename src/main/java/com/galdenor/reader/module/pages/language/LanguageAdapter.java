/*
 * RecyclerView adapter that shows one row per language with its name, built over a list that the
 * caller supplies and that is kept by reference. Each bound row forwards taps on its name text or
 * its avatar image to the registered listener, along with the row's position. Click handlers are
 * attached during binding only when a listener is already set, so setOnItemClickLitener has to be
 * called before rows are bound.
 */
package com.galdenor.reader.module.pages.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galdenor.reader.R;
import com.galdenor.reader.bean.language.LanguageContentData;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {
    private List<LanguageContentData> lstlanguages;
    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private Context Ctx;
    //define interface
    public interface OnItemClickLitener
    {
        /**
         * Receives the tapped view, either the name text or the avatar image, and the position the
         * row was bound at.
         */
        void onItemClick(View view , int position);
    }
    private OnItemClickLitener mOnItemClickLitener;

    public LanguageAdapter(Context Ctx, List<LanguageContentData> lstlanguages) {
        this.lstlanguages = lstlanguages;
        this.Ctx=Ctx;
    }

    @Override
    public LanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(Ctx).inflate(R.layout.page_language_detail_layout,null);
        return new LanguageHolder(v);
    }

    @Override
    public void onBindViewHolder(LanguageHolder holder, final int position) {
        // The position range comes from getItemCount, so the list must not shrink without the
        // adapter being notified.
        final LanguageContentData data = lstlanguages.get(position);
        holder.textViewName.setText(data.name);

        if (mOnItemClickLitener!= null)
        {
            holder.textViewName.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    int pos = position;
                    mOnItemClickLitener.onItemClick(v , pos);
                }
            });
            holder.imageView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    int pos = position;
                    mOnItemClickLitener.onItemClick(v , pos);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return lstlanguages.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener)
    {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * Looks up the name and avatar views once per created row, so binding does not search the
     * layout again.
     */
    class LanguageHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        ImageView imageView;

        public LanguageHolder(View itemView) {
            super(itemView);
            textViewName = (TextView)itemView.findViewById(R.id.txtName);
            imageView = (ImageView)itemView.findViewById(R.id.imgAvatar);
        }
    }
}
