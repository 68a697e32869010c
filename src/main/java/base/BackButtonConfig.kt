package base

/**
 * What a screen's back button was set up with; the back click only checks that it was given one.
 */
class BackButtonConfig
