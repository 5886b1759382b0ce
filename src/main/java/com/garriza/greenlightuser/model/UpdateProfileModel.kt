/*
 * Immutable bundle of a user's profile data: personal and business contact details, coordinates
 * held as strings, and a list of categories.
 */
package com.garriza.greenlightuser.model

/**
 * No field has a default, so every value must be passed when constructing it, and unlike To it is
 * not Serializable.
 */
data class UpdateProfileModel(
    val address_name: String,
    val bar_asso_code: String,
    val bussiness_address_name: String,
    val bussiness_latitude: String,
    val bussiness_longitude: String,
    val bussiness_phoneNumber: String,
    val bussiness_website: String,
    val category: List<String>,
    val description: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val latitude: String,
    val longitude: String,
    val mobileNumber: String,
    val profilePic: String,
    val state_name: String,
    val user_id: String,
    val username: String
)
