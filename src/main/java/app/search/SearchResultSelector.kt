package app.search

/**
 * The owner a search result row reports its pick to; SearchResultClickListener reads the screen
 * from it.
 */
interface SearchResultSelector
