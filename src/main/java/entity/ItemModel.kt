package entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * An item of a multi-type list: getItemType picks the layout the adapter uses for it.
 */
interface ItemModel : MultiItemEntity
