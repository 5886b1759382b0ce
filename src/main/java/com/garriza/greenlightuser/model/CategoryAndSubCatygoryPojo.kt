/*
 * Models a response holding a list of categories, each with nested subcategory records, alongside
 * code, message, status, an admin image and a total count.
 */
package com.garriza.greenlightuser.model

data class CategoryAndSubCatygoryPojo(
    val adminImage: String,
    val code: Int,
    val `data`: ArrayList<Data>,
    val message: String,
    val status: Boolean,
    val totalCount: Int
) {
    /**
     * Each category holds sub_cat as plain strings and sub_cat_id as full SubCatId objects.
     */
    data class Data(
        val _id: String,
        val categorySelected: Boolean,
        val category_name: String,
        val createdAt: Int,
        val image: String,
        val slug: String,
        val sub_cat: ArrayList<String>,
        val sub_cat_id: ArrayList<SubCatId>,
        val type: Int
    ) {
        data class SubCatId(
            val _id: String,
            val active: Boolean,
            val category_name: String,
            val createdAt: Int,
            val image: String
        )
    }
}
