package com.garriza.greenlightuser

/**
 * Passes a picked sub-category name, or a "true" refresh signal, to the listening screen.
 */
interface SendCategoryInterface {
    fun getData(sub_category_name: String)
}
