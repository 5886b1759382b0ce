/*
 * Holds one flat, mutable record whose fields cover user profile, login token, business listing,
 * ratings, posts and chat-message or typing details. It may nest copies of itself through
 * userData. Implementing Serializable lets the whole graph go through Java serialization, so every
 * non-null object it reaches (DataArrayPojo lists, From, To, ChattedWith, LoggedInUser, Address
 * and nested profiles) must also be serializable or writing it fails.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable

/**
 * Every parameter except address has a default, so callers must always supply an Address, and
 * Kotlin generates no no-argument constructor. Text fields default to an empty string rather than
 * null, while isNotification stays null until set. The generated equals and hashCode compare all
 * properties, including lists and nested userData.
 */
data class DataPojoProfile(
    var user_type: String = "",
    var _id: String = "",
    var userId: String = "",
    var accessToken: String = "",
    var username: String = "",
    var is_deleted: String ="",
    var bar_asso_code: String = "",
    var role: String ="",
    var isAvail: Boolean = false,
    var email: String = "",
    var image: String = "",
    var message: String = "",
    var fullName: String = "",
    var mobileNumber: String = "",
    var name: String = "",
    var posts: ArrayList<DataArrayPojo> = ArrayList(),
    var desc: String = "",
    var profile_image: String = "",
    var userData: DataPojoProfile? = null,
    var contact: String = "",
    var no_of_reviews: String = "",
    var avgRating: String = "",
    var buss_addr: String = "",

    var law_desc : String ="",
    var deadline_detail : String ="",
    var Other_information : String ="",
    var state_name : String ="",
    var Website_Link : String ="",

    var ratingObj: ArrayList<DataArrayPojo>? = null,
    var apl: String = "",
    var website_link: String = "",
    var category: String = "",
    var phone: String = "",
    var category_id: String = "",
    var category_name: String = "",
    var sub_category_name: String = "",
    var lastName: String = "",
    var description: String = "",
    var features: String = "",
    var address_name: String = "",
    var bussiness_website: String = "",
    var bussiness_phoneNumber: String = "",
    var firstName: String = "",

    var isNotification: Boolean? = null,
    var messageRead: String = "",
    var isDelivered: String = "",
    var messageId: String = "",
    var from  : From? = null,
    var to: To?= null,
    var type: String = "",
    var createdAt: String = "",
    var originalName: String = "",

    var chatRoomId: String ="",
    var chatted_with: ChattedWith? = null,
    var loggedInUser: LoggedInUser? = null,
    var bussiness_address_name: String ="",
    var play_store_link: String ="",
    var chatId : String ="",

    var categoryArray: ArrayList<String> = ArrayList(),
    var typingTo: String = "",
    var typing: Boolean = false,
    var profilePic : String = "",
    var support_email : String = "",
    var rating : String = "",
    var address: Address

) : Serializable
