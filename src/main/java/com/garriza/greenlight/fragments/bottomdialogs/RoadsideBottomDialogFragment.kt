/*
 * Shows one roadside-help category as a bottom sheet, with its name, its image and a three-column
 * grid of its subcategories, where a tap records the chosen subcategory. The send-message control
 * opens a second dialog at the bottom of the screen for a typed message and an optional camera
 * photo. The picker's result comes back through onActivityResult, which fills the preview and
 * keeps the file. Posting hands the category id, subcategory id, message and optional file to the
 * AddProblemInterface given to newInstance, then closes both dialogs. These steps share state
 * through the fields sub_cate, message, file and imagePriview.
 */
package com.garriza.greenlight.fragments.bottomdialogs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garriza.greenlightuser.AddProblemInterface
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.SendCategoryInterface
import com.garriza.greenlightuser.adapters.TrafficAdapter
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.AddmessagebottomsheetBinding
import com.garriza.greenlightuser.databinding.RoadesidehelpbottomsheetBinding
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import java.io.File

class RoadsideBottomDialogFragment : BottomSheetDialogFragment() {

    private lateinit var addProblemInterface: AddProblemInterface
    private lateinit var category: CategoryAndSubCatygoryPojo.Data
    lateinit var binding: RoadesidehelpbottomsheetBinding
    private var cate_id: String = ""
    /**
     * Stays empty until a grid item is tapped, and addData sends whatever it holds at that moment.
     */
    private var sub_cate: String = ""
    /**
     * Reassigned each time the message dialog opens, because onActivityResult draws the photo into
     * whichever preview was set last.
     */
    lateinit var imagePriview: ImageView
    /**
     * Never reset here, so a photo taken once stays attached if the message dialog is reopened
     * before the fragment is rebuilt.
     */
    private var file: File? = null

    var message = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.roadesidehelpbottomsheet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system without newInstance (rotation, process restore): there is no
        // category and nothing to send the report to, so the sheet closes.
        if (!::category.isInitialized) { dismiss(); return }
        binding.truckTV.text = category.category_name
        // Copied out so that addData does not need the category object.
        cate_id = category._id
        Glide.with(requireActivity()).load(ApiConstants.serverUrl("https://cdn.example/category/${category.image}"))
            .placeholder(R.drawable.traffic).into(binding.truckIV)
        onClick()
    }


    private fun onClick() {
        recycler()
        binding.sendMessageTV.setOnClickListener {

            val dialog = Dialog(requireContext(), R.style.CustomDialogTheme)
            dialog.window?.setGravity(Gravity.BOTTOM)
            // This local binding shadows the sheet's binding, so inside this listener binding
            // refers to the message dialog's views.
            val binding = AddmessagebottomsheetBinding.inflate(layoutInflater)
            imagePriview = binding.sendImageIV
            binding.postMessageBtn.setOnClickListener {
                // Trimming makes a blank entry such as "   " become "", which addData rejects with
                // a toast.
                message=binding.messageET.text.toString().trim()
                addData(dialog)
            }
            binding.selectImageIV.setOnClickListener {

                openImagePicker()

            }



            dialog.setContentView(binding.root)
            dialog.show()
        }

    }

    fun addData(dialog: Dialog) {
        if (message=="") {
            Toast.makeText(requireContext(), "Please enter message", Toast.LENGTH_SHORT).show()
        } else
        {
            // The file decides which interface method is called, and the other arguments are the
            // same in both calls.
            if (file!=null) {

                addProblemInterface.getData(cate_id, sub_cate, message,file!!)
            }else{

                addProblemInterface.getDataWithOutFile(cate_id, sub_cate, message)
            }

            // The message dialog is a plain Dialog, not part of this sheet, so it has to be closed
            // on its own before the sheet itself.
            dialog.dismiss()
            dismiss()
        }
    }

    private fun recycler() {
        binding.recyclerCateSubCategory.layoutManager =
            GridLayoutManager(requireActivity(), 3)
        binding.recyclerCateSubCategory.adapter =
            TrafficAdapter(requireActivity(),
                category.sub_cat_id,
                object : SendCategoryInterface {
                    // Only records the id; nothing is sent until a message is posted.
                    override fun getData(sub_categ: String) {
                        sub_cate = sub_categ
                    }

                })
    }


    companion object {
        /**
         * Only this factory sets addProblemInterface and category, so the fragment must be built
         * here before it is shown; a sheet the system rebuilds without them closes itself.
         */
        fun newInstance(
            addProblemInterface: AddProblemInterface,
            categoryAndSubCatygoryPojo: CategoryAndSubCatygoryPojo.Data
        ): RoadsideBottomDialogFragment {
            val roadsideBottomDialogFragment = RoadsideBottomDialogFragment()
            roadsideBottomDialogFragment.addProblemInterface = addProblemInterface
            roadsideBottomDialogFragment.category = categoryAndSubCatygoryPojo
            return roadsideBottomDialogFragment
        }
    }

    fun openImagePicker() {
        // Started with this fragment, so the result comes back to this fragment's onActivityResult
        // under ImagePicker.REQUEST_CODE.
        ImagePicker.with(this)
            .cameraOnly()
            // Crop Square image(Optional)
            .cropSquare()
            .compress(1024)         //Final image size will be less than 1 MB(Optional)
            .maxResultSize(
                1080,
                1080
            )    //Final image resolution will be less than 1080 x 1080(Optional)
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data!=null) {
            // A cancelled capture or any other request is ignored, and the earlier file and
            // preview stay as they were.
            if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE) {
                imagePriview.visibility = View.VISIBLE
                imagePriview.setImageURI(data.data)
                // The file is built from the path of the returned URI, not from a content stream.
                val path = data.data!!.path
                file = File(path!!)
            }
        }

    }


}
