package composition

import com.airbnb.lottie.LottieComposition

/** The result of parsing an animation: the composition, or the exception. */
typealias LottieResult = com.airbnb.lottie.LottieResult<LottieComposition>
