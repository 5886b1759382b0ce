/*
 * Holds one flat record with dozens of fields in a single Serializable data class, mostly strings
 * that default to empty so a missing value reads as "" and not null. Lists of the same class nest
 * records inside one another through sub_cat_id and members, while the object fields for ratings,
 * addresses and sender stay null until set.
 */
package com.garriza.greenlightuser.model

import java.io.Serializable
import java.util.ArrayList

/**
 * Because bussiness_address has no default, every construction must pass it, and Kotlin generates
 * no no-argument constructor. Equality, hashCode and copy cover every parameter, including
 * isSelected and the nested lists, so toggling selection changes equality. Java serialization
 * succeeds only if each non-null nested object is also Serializable.
 */
data class DataArrayPojo(
    var _id: String = "",
    var category_name: String = "",
    var slug: String = "",
    var image: String = "",
    var fullName: String = "",
    var sub_cat_id: ArrayList<DataArrayPojo> = ArrayList(),
    var type: String = "",
    var url: String = "",
    var username: String = "",
    var email: String = "",
    var profilePic: String = "",
    var distance: String = "",
    val apl: String = "",
    var profile_image: String = "",
    var desc: String = "",
    var buss_addr: String = "",
    var rating: String = "",
    var review: String = "",
    var user_level: String = "",
    var name: String = "",
    var docket_number: String = "",
    var decision_date: String = "",
    var ratedTo: RatingData? = null,
    var ratedBy: RatingData? = null,
    var law_desc: String = "",
    var deadline_detail: String = "",
    var Other_information: String = "",
    var state_name: String = "",
    var frontend_url: String = "",
    var searchIn: String = "",
    var isSelected : Boolean = false,
    var categorySelected: Boolean = false,
    var group_name: String = "",
    var description: String = "",
    var postedBy: String = "",
    var files: String = "",
    var address_name: String = "",
    var Website_Link: String = "",
    var website_link: String = "",
    var group_type: String = "",
    var created_at: String = "",
    var createdAt: String = "",
    var invite_code: String = "",
    var file: String = "",
    var activity_name: String = "",
    var level: String = "",
    var firstName: String = "",
    var activity_type: String = "",
    var receiverId: String = "",
    var time: String = "",
    var date: String = "",
    var notificationType: String = "",
    var isBlocked: Boolean = true,
    val address: Address? = null,
    var location: AddressData? = null,
    var status: String = "",
    var message: String = "",
    var userId: String = "",
    var categoryArray:ArrayList<String> = ArrayList(),
    var members:ArrayList<DataArrayPojo> = ArrayList(),
    var isNotification: Boolean? = null,
    var bussiness_address : Address,
    var sender: From? = null,
    var receiver: String = ""
) : Serializable
