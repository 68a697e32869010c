package continuation

/**
 * A task that waits for a callback to resume it.
 */
interface Resumable
