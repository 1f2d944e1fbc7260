/*
 * Renders the discover feed as a multi-type list. Each item type registered in the constructor
 * maps to a card layout, and convert picks a card class from the item's style to fill the inflated
 * view. The layout comes from the entity's item type and the card from its style field. The
 * numbers registered here and those in the switch form the same set, so a row whose type and style
 * agree gets the card built for its layout.
 */
package com.galdenor.reader.module.main.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.module.main.bean.DiscoverEntity;
import com.galdenor.reader.module.main.card.BelievesLoveCard;
import com.galdenor.reader.module.main.card.DailyUpdateCard;
import com.galdenor.reader.module.main.card.EtherBestCard;
import com.galdenor.reader.module.main.card.FreeHighlightsCard;
import com.galdenor.reader.module.main.card.FreshChoiceCard;
import com.galdenor.reader.module.main.card.PopularStoriesCard;
import com.galdenor.reader.module.main.card.ReadersChoiceCard;
import com.galdenor.reader.module.main.card.TopGenresCard;
import com.galdenor.reader.module.main.card.TrendingTags2Card;

import java.util.List;

public class DiscoverAdapter extends BaseMultiItemQuickAdapter<DiscoverEntity, BaseViewHolder> {
	/**
	 * The context passed to every card constructor.
	 */
	private Context mContext;

	public DiscoverAdapter(Context context, List<DiscoverEntity> data) {
		super(data);
		mContext = context;

		// Each number here must match a style case in convert, or the inflated layout and the card
		// that fills it will not correspond.
		addItemType(1, R.layout.book_card_ether_best_layout);
		addItemType(2, R.layout.book_card_popular_stories_layout);
		addItemType(3, R.layout.book_card_daily_update_layout);
		addItemType(4, R.layout.book_card_readers_choice_layout);
		addItemType(6, R.layout.book_card_believes_love_layout);
		addItemType(7, R.layout.book_card_fresh_choice_layout);
		addItemType(8, R.layout.book_card_free_highlights_layout);

        addItemType(99, R.layout.book_card_top_genres_layout);
        addItemType(100, R.layout.book_card_trending_tags2_layout);
	}

	@Override
	protected void convert(BaseViewHolder helper, DiscoverEntity item) {
		// Each card object is built only for its effect on the holder and is not kept. A style
		// outside the listed cases leaves the row unfilled; style 5, for example, matches no case,
		// so no card is built.
		switch (item.style) {
			case 1:
				new EtherBestCard(mContext, helper, item);
				break;
			case 2:
				new PopularStoriesCard(mContext, helper, item);
				break;
			case 3:
				new DailyUpdateCard(mContext, helper, item);
				break;
			case 4:
				new ReadersChoiceCard(mContext, helper, item);
				break;
			case 6:
				new BelievesLoveCard(mContext, helper, item);
				break;
			case 7:
				new FreshChoiceCard(mContext, helper, item);
				break;
			case 8:
				new FreeHighlightsCard(mContext, helper, item);
				break;
            case 99:
                new TopGenresCard(mContext, helper, item);
                break;
            case 100:
                new TrendingTags2Card(mContext, helper, item);
                break;
		}
	}
}
