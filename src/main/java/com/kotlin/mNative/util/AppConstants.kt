package com.kotlin.mNative.util

object AppConstants {
    object LayoutsTypes {
        /** Layout names as the manifest data gives them. */
        enum class Layouts { list, matrix, imgmatrix, slideshutter, halflist, crossmatrix }
    }
}
