package app.log

/**
 * A result element that holds a successful value.
 */
interface ResultSuccess : ResultValue
