/*
 * Robolectric tests drive MainActivity, signed in, through the home tiles and top searches, the
 * laws, cases and lawyers lists, a lawyer's profile and the rating dialog, and check both the
 * screens and what the server returns afterwards. Private helpers find the current screen's view
 * through TestSupport's screen and destination, tap views and visible list rows, and poll with
 * waitUntil until asynchronous loads have landed, so each assertion follows a wait on the
 * destination id and the shown text. Some tests first set up server state over its HTTP API,
 * through repeated searches or ratings. The last test exercises EndlessRecyclerOnScrollListener on
 * its own, and NoMatchGeocoder replaces the platform geocoder for every test in the class.
 */
package com.garriza.greenlightuser

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlightuser.TestSupport.bound
import com.garriza.greenlightuser.TestSupport.destination
import com.garriza.greenlightuser.TestSupport.get
import com.garriza.greenlightuser.TestSupport.launchSignedIn
import com.garriza.greenlightuser.TestSupport.post
import com.garriza.greenlightuser.TestSupport.screen
import com.garriza.greenlightuser.TestSupport.server
import com.garriza.greenlightuser.TestSupport.texts
import com.garriza.greenlightuser.TestSupport.waitUntil
import com.garriza.greenlightuser.adapters.CaseFragmentAdapter
import com.garriza.greenlightuser.adapters.LawFragmentAdapter
import com.garriza.greenlightuser.adapters.LawyersAdapter
import com.garriza.greenlightuser.adapters.LawyersDetailsAdapter
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity
import com.garriza.greenlightuser.util.EndlessRecyclerOnScrollListener
import com.garriza.greenlightuser.util.PreferenceHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Home, laws, cases, lawyers, a lawyer's profile and rating (issue 9), from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp", shadows = [NoMatchGeocoder::class])
class LegalJobsTest {

    /**
     * alex is the sign-in email for most tests; sam and priya are user ids that are compared with
     * intent extras or sent as user_id.
     */
    private val alex = "alex.user@mail.example"
    private val sam = "5f00000000000000000a0002"
    private val priya = "5f00000000000000000a0003"

    /**
     * requireView throws while the current screen has no view, so callers wait for the destination
     * first.
     */
    private fun view(a: MainActivity): View = screen(a)!!.requireView()
    /**
     * The !! turns a missing id in the current screen's view into an immediate
     * NullPointerException.
     */
    private fun <T : View> find(a: MainActivity, id: Int): T = view(a).findViewById<T>(id)!!
    /**
     * This gives false instead of throwing while there is no screen or view yet, so it can be
     * polled inside waitUntil. It matches any substring of any text under the view.
     */
    private fun shows(a: MainActivity, text: String) = screen(a)?.view?.let { v -> texts(v).any { it.contains(text) } } == true
    /**
     * performClick returns true only when a click listener handled the tap, so a view with no
     * listener fails here.
     */
    private fun tap(a: MainActivity, id: Int) = assertTrue(find<View>(a, id).performClick())

    /** Taps the list row that shows the text. */
    private fun tapRow(a: MainActivity, listId: Int, text: String) {
        // Only rows that are laid out are children of the RecyclerView, so a row scrolled past the
        // visible ones is not found.
        val rv = find<RecyclerView>(a, listId)
        // first throws NoSuchElementException when no visible row contains the text.
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.first { r -> texts(r).any { it.contains(text) } }
        assertTrue(row.performClick())
    }

    /**
     * The value is -1 when the list has no adapter yet, which keeps that case apart from an empty
     * list's 0.
     */
    private fun rows(a: MainActivity, listId: Int) = find<RecyclerView>(a, listId).adapter?.itemCount ?: -1

    private fun open(a: MainActivity, tile: Int, screenId: Int, text: String) {
        // Waiting for both the destination and a text means the first page has been drawn, not
        // just navigated to.
        tap(a, tile)
        waitUntil { destination(a) == screenId && shows(a, text) }
    }

    private fun search(a: MainActivity, text: String) {
        // Only the image tap sends the query, and its answer arrives asynchronously, so callers
        // wait afterwards.
        find<EditText>(a, R.id.searchET).setText(text)
        tap(a, R.id.searchImg)
    }

    /**
     * Opens the list screen and searches before its first page has arrived (the main looper runs
     * without the clock moving, so that page's answer comes after the search): only the search's
     * answer is listed. The search is then cleared.
     */
    private fun searchAtOnce(a: MainActivity, tile: Int, listId: Int, text: String) {
        tap(a, tile)
        var steps = 0
        // Idling runs the queued navigation until the list view exists, and stops at 1000 rounds
        // so a screen that never appears fails instead of hanging.
        while (screen(a)?.view?.findViewById<View>(listId) == null) {
            assertTrue(steps++ < 1000)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The search is sent while the first page is still pending, so two answers race.
        search(a, text)
        waitUntil { rows(a, listId) > 0 }
        // The real second and the extra waitUntil pass let a late first-page answer arrive; the
        // count must still be one, so that answer was not shown over the search.
        Thread.sleep(1000)
        waitUntil { true }
        assertEquals(1, rows(a, listId))
        // Clearing reloads the unfiltered list, which is why callers then wait for the full row
        // count.
        search(a, "")
    }

    /**
     * Robolectric's WebView shadow records the last URL passed to loadUrl instead of rendering it.
     */
    private fun loaded(a: MainActivity, webViewId: Int) = shadowOf(find<WebView>(a, webViewId)).lastLoadedUrl

    /**
     * Logs in through the API without the UI and returns the accessToken, for requests made as
     * another user.
     */
    private fun token(email: String, password: String) =
        post("/v1/User/login", mapOf("email" to email, "password" to password, "loginType" to "NORMAL"))
            .getAsJsonObject("result")["accessToken"].asString

    /**
     * The tiles on the home screen open their screens, and a top-search row opens the matching
     * list already filtered by that term.
     */
    @Test
    fun homeTilesAndTopSearchesOpenTheirScreens() {
        // Three searches each for "marsh" and "okoro" make them appear in the home screen's top
        // searches.
        repeat(3) { get("/v1/User/cases?search=marsh"); get("/v1/User/lawyers?search=okoro") }
        val a = launchSignedIn(alex, "User@1234")

        for ((tile, screenId) in listOf(R.id.lawsTV to R.id.lawsFragment, R.id.casesImg to R.id.casesFragment,
                R.id.lawyersTV to R.id.lawyersFragment, R.id.notificationImg to R.id.notificationFragment)) {
            // Each tile is checked by its destination id alone; back() then returns to the welcome
            // screen before the next tile.
            tap(a, tile)
            waitUntil { destination(a) == screenId }
            back(a)
        }

        waitUntil { shows(a, "Marsh") && shows(a, "Okoro") }
        tapRow(a, R.id.topSearchRV, "Marsh")
        waitUntil { destination(a) == R.id.casesFragment && shows(a, "People v. Marsh") }
        // The top-search row carries its term into the search box of the cases screen.
        assertEquals("marsh", find<EditText>(a, R.id.searchET).text.toString())
        assertEquals(1, rows(a, R.id.casesRV))

        // Leaving the cases screen must bring the welcome screen and its top searches back.
        a.onBackPressed()
        waitUntil { destination(a) == R.id.welcomeFragment && shows(a, "Okoro") }
        tapRow(a, R.id.topSearchRV, "Okoro")
        // A lawyer top search opens lawyersListFragment, not the lawyersFragment that the lawyers
        // tile opens.
        waitUntil { destination(a) == R.id.lawyersListFragment && shows(a, "Sam okoro") }
        assertEquals(1, rows(a, R.id.lawyersRV))
    }

    /**
     * Laws can be narrowed by state and by search, and a law's details link opens its page in a
     * WebView.
     */
    @Test
    fun lawsByStateAndSearchOpenDetailsAndPage() {
        val a = launchSignedIn(alex, "User@1234")
        searchAtOnce(a, R.id.lawsTV, R.id.lawsRV, "ticket")
        // After searchAtOnce clears the search, the unfiltered list has 4 laws, among them the
        // traffic law.
        waitUntil { rows(a, R.id.lawsRV) == 4 && shows(a, "Traffic ticket contest") }

        tap(a, R.id.locationIV)
        // The location icon opens a list of states; picking NY by its index in laws_states reloads
        // the laws for that state, and the traffic law disappears.
        val states = a.resources.getStringArray(R.array.laws_states)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, states.indexOf("NY"), 0)
        waitUntil { shows(a, "File within 3 years of the injury.") && !shows(a, "Traffic ticket contest") }
        // The search applies within the chosen state, leaving one law.
        search(a, "city")
        waitUntil { shows(a, "Claims against a city need a notice of claim within 90 days.") }
        assertEquals(1, rows(a, R.id.lawsRV))

        tapRow(a, R.id.lawsRV, "Personal injury claims")
        waitUntil { destination(a) == R.id.lawsDetails && shows(a, "Claims against a city") }
        // The details screen shows the law's page URL under the server's base URL, and tapping it
        // loads the same URL.
        val link = server.url() + "/page/law/5f00000000000000000e0005.html"
        assertTrue(shows(a, link))
        tap(a, R.id.webLinkTV)
        waitUntil { destination(a) == R.id.lawsDescriptionsFragment }
        assertEquals(link, loaded(a, R.id.lawsWV))
    }

    /**
     * A case search narrows the list, and a case row opens its page in a WebView.
     */
    @Test
    fun casesSearchOpensTheCasePage() {
        val a = launchSignedIn(alex, "User@1234")
        searchAtOnce(a, R.id.casesTV, R.id.casesRV, "chen")
        waitUntil { rows(a, R.id.casesRV) == 4 && shows(a, "Chen v. State Highway Department") }
        search(a, "marsh")
        waitUntil { rows(a, R.id.casesRV) == 1 && shows(a, "People v. Marsh") }

        tapRow(a, R.id.casesRV, "People v. Marsh")
        waitUntil { destination(a) == R.id.casesDescriptionFragment }
        assertEquals(server.url() + "/page/case/5f00000000000000000f0002.html", loaded(a, R.id.casesWV))
    }

    /**
     * A lawyer row opens a profile whose icons start dial, web, map and chat intents, and the
     * directory row opens a web page.
     */
    @Test
    fun lawyersOpenProfileWithItsActionsOrADirectoryPage() {
        val a = launchSignedIn(alex, "User@1234")
        open(a, R.id.lawyersTV, R.id.lawyersFragment, "State bar lawyer directory")
        assertTrue(shows(a, "Dana ruiz") && shows(a, "Priya menon"))
        search(a, "okoro")
        waitUntil { rows(a, R.id.lawyersRV) == 1 && shows(a, "Sam okoro") }

        tapRow(a, R.id.lawyersRV, "Sam okoro")
        waitUntil { destination(a) == R.id.profileFragment && shows(a, "criminal defense, traffic violations") }
        assertTrue(shows(a, "Sam okoro") && shows(a, "Criminal defense and traffic violations."))

        // the phone permission asked for up front is not granted: the dial screen needs none
        val started = shadowOf(a)
        // Draining earlier started activities means each nextStartedActivity below is the one
        // started by the tap just before it.
        while (started.nextStartedActivity != null) Unit
        tap(a, R.id.phoneIV)
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:2125550100", it.dataString) }
        tap(a, R.id.mailIV)
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("http://www.okorolegal.example", it.dataString) }
        tap(a, R.id.locationIV)
        // The map intent is wrapped inside the EXTRA_INTENT extra of the started intent; the
        // address is URL-encoded into the query.
        val map = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://maps.google.co.in/maps?q=55%20Water%20St%2C%20New%20York%2C%20NY", map.dataString)
        tap(a, R.id.chatOptionIV)
        started.nextStartedActivity.let {
            assertEquals(ChatDetailActivity::class.java.name, it.component?.className)
            assertEquals(sam, it.getStringExtra("CHAT_USER_ID"))
            // The chat name is passed in lower case, unlike the capitalised name shown in the
            // list.
            assertEquals("sam okoro", it.getStringExtra("CHAT_USER_NAME"))
            assertEquals(server.url() + "/images/$sam/sam.png", it.getStringExtra("CHAT_USER_PROFILE_PIC"))
        }

        a.onBackPressed()
        // Back restores the filtered list of one lawyer together with its search text.
        waitUntil { destination(a) == R.id.lawyersFragment && shows(a, "Sam okoro") && rows(a, R.id.lawyersRV) == 1 }
        assertEquals("okoro", find<EditText>(a, R.id.searchET).text.toString())
        search(a, "directory")
        waitUntil { shows(a, "State bar lawyer directory") }
        tapRow(a, R.id.lawyersRV, "State bar lawyer directory")
        waitUntil { destination(a) == R.id.lawyerWebviewFragment && shows(a, "Lawyer Profile") }
        // The directory page loads into a WebView whose id is lawsWV on this screen as well.
        assertEquals(server.url() + "/page/about.html", loaded(a, R.id.lawsWV))
    }

    /**
     * Waits for both the welcome destination and its view, so the next tap finds the home tiles.
     */
    private fun back(a: MainActivity) {
        a.onBackPressed()
        waitUntil { destination(a) == R.id.welcomeFragment && screen(a)?.view != null }
    }

    /**
     * Rebinding a recycled row holder to another item must replace every value the previous item
     * set.
     */
    @Test
    fun recycledRowsShowOnlyTheirOwnValues() {
        for ((email, password) in listOf("dana.ruiz@lawyers.example" to "Lawyer@123", alex to "User@1234")) {
            // A lawyer and alex both rate Priya 5, so Priya starts with a rating that a recycled
            // row could show by mistake.
            post("/v1/User/rate_and_review", mapOf("rating" to "5", "review" to "", "user_id" to priya), token(email, password))
        }
        val a = launchSignedIn(alex, "User@1234")
        open(a, R.id.lawsTV, R.id.lawsFragment, "Traffic ticket contest")
        val laws = find<RecyclerView>(a, R.id.lawsRV).adapter as LawFragmentAdapter
        // The list is changed in place, without a notify call, so only the manual bind below sees
        // the empty value.
        laws.mList!![1].law_desc = "" // a law without description, bound in row 0's view
        // The holder is bound to row 0 and then rebound to row 1; the empty text shows that row
        // 0's text did not remain.
        assertEquals("", bound(a, laws, 0).also { laws.bindViewHolder(it, 1) }.binding.lawNameTV.text.toString())
        back(a)
        open(a, R.id.casesTV, R.id.casesFragment, "People v. Marsh")
        val cases = find<RecyclerView>(a, R.id.casesRV).adapter as CaseFragmentAdapter
        cases.mList[1].frontend_url = "" // a case without a page link, bound in row 0's view
        assertEquals("", bound(a, cases, 0).also { cases.bindViewHolder(it, 1) }.binding.infoTV.text.toString())
        back(a)

        // Dana's rating, then the directory row's hidden rating and picture, are not kept for Priya
        open(a, R.id.lawyersTV, R.id.lawyersFragment, "Priya menon")
        // Priya's rating is blanked, and a new adapter orders Dana, the first type "2" row and
        // Priya so that one holder passes through all three.
        val list = (find<RecyclerView>(a, R.id.lawyersRV).adapter as LawyersAdapter).lawyersList
        fun named(name: String) = list.first { it.name.equals(name, true) }
        named("priya menon").rating = ""
        val lawyers = LawyersAdapter(listOf(named("dana ruiz"), list.first { it.type == "2" }, named("priya menon")), a)
        val row = bound(a, lawyers, 0).also { lawyers.bindViewHolder(it, 1) }
        val picture = row.binding.profileIV.drawable
        // The picture recorded after binding the directory row must be replaced once Priya is
        // bound.
        lawyers.bindViewHolder(row, 2)
        // The rating view is visible for Priya but empty, so neither Dana's rating nor the
        // directory row's hidden state carries over.
        assertEquals(View.VISIBLE, row.binding.ratingTV.visibility)
        assertEquals("", row.binding.ratingTV.text.toString())
        assertNotSame(picture, row.binding.profileIV.drawable)

        tapRow(a, R.id.lawyersRV, "Priya menon")
        waitUntil { destination(a) == R.id.profileFragment && screen(a)?.view?.findViewById<RecyclerView>(R.id.profileRV)?.adapter != null }
        val reviews = find<RecyclerView>(a, R.id.profileRV).adapter as LawyersDetailsAdapter
        // A review with a picture is bound first, then the same holder is bound to one without,
        // and the drawable must change.
        val review = bound(a, reviews, reviews.lawyersList.indexOfFirst { it.profilePic.isNotEmpty() })
        val photo = review.binding.lawyerImg1.drawable
        reviews.bindViewHolder(review, reviews.lawyersList.indexOfFirst { it.profilePic.isEmpty() })
        assertNotSame(photo, review.binding.lawyerImg1.drawable)
    }

    /** Opens a lawyer's profile from the lawyers tile. */
    private fun profile(a: MainActivity, name: String) {
        open(a, R.id.lawyersTV, R.id.lawyersFragment, name)
        tapRow(a, R.id.lawyersRV, name)
        // Waiting for profileLayout to be visible means the profile data has loaded, not just the
        // destination.
        waitUntil { destination(a) == R.id.profileFragment && find<View>(a, R.id.profileLayout).visibility == View.VISIBLE }
    }

    private fun rate(stars: Float, review: String) {
        // The rating dialog is taken as the latest shown dialog, so this must follow the
        // addReviewsTV tap.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RatingBar>(R.id.ratingBar)!!.rating = stars
        dialog.findViewById<EditText>(R.id.ratingReviewET)!!.setText(review)
        assertTrue(dialog.findViewById<Button>(R.id.submitBtn)!!.performClick())
    }

    /**
     * A submitted rating shows on the profile, closes the dialog and reaches the lawyer as a
     * RATING notification.
     */
    @Test
    fun ratingShowsOnTheProfileAndNotifiesTheLawyer() {
        val a = launchSignedIn(alex, "User@1234")
        profile(a, "Priya menon")
        // nanoTime makes the review text unique, so it cannot match a review left by an earlier
        // test.
        val review = "Clear advice " + System.nanoTime()
        // The observer count on the activity is recorded before rating, to check afterwards that
        // nothing stayed registered on it.
        val activityObservers = (a.lifecycle as LifecycleRegistry).observerCount
        tap(a, R.id.addReviewsTV)
        rate(4f, review)

        waitUntil { shows(a, review) }
        // the rating and the reloaded profile are observed for the screen's view only
        assertEquals(activityObservers, (a.lifecycle as LifecycleRegistry).observerCount)
        assertEquals("Thanks for your review.", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The rating shown on the profile must equal the one the server now reports for Priya.
        val rating = get("/v1/User/lawyers_detail?id=$priya").getAsJsonObject("result").getAsJsonObject("userData")["rating"].asString
        assertEquals(rating, find<android.widget.TextView>(a, R.id.lawyerRatingsTV).text.toString())

        // Priya's notifications are read with Priya's own token.
        val notices = get("/v1/User/get_notification?skip=0&limit=0", token("priya.menon@lawyers.example", "Lawyer@123"))
            .getAsJsonArray("data").map { it.asJsonObject }
        assertTrue(notices.any { it["notificationType"].asString == "RATING" && it["message"].asString.endsWith("rated you 4 stars.") })
    }

    /**
     * A zero-star rating is refused with the dialog kept open, and a rejected session token signs
     * the user out.
     */
    @Test
    fun ratingNeedsAStarAndASession() {
        val a = launchSignedIn(alex, "User@1234")
        profile(a, "Dana ruiz")
        tap(a, R.id.addReviewsTV)
        rate(0f, "no stars")
        assertEquals("Please select rating", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Overwriting the stored token makes the next submit fail on the server's session check.
        PreferenceHandler.writeString(a, PreferenceHandler.VERIFICATION_TOKEN, "expired")
        rate(3f, "")
        var restart: Intent? = null
        waitUntil {
            // generateSequence drains the started activities until it finds MainActivity, skipping
            // any others started earlier.
            restart = generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.component?.className == MainActivity::class.java.name }
            restart != null
        }
        // The restart clears the task, and the stored token has been emptied.
        assertTrue(restart!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", PreferenceHandler.readString(a, PreferenceHandler.VERIFICATION_TOKEN, ""))
    }

    @Test
    fun ownProfileOffersNoReview() {
        // Signed in as Dana, her own profile keeps the review button invisible rather than gone.
        val a = launchSignedIn("dana.ruiz@lawyers.example", "Lawyer@123")
        profile(a, "Dana ruiz")
        assertEquals(View.INVISIBLE, find<View>(a, R.id.addReviewsTV).visibility)
    }

    @Test
    fun lawyerListFiltersByCategory() {
        // Seeding "violations" as a top search gives a home row that opens a list with both Dana
        // and Sam.
        repeat(3) { get("/v1/User/lawyers?search=violations") }
        val a = launchSignedIn(alex, "User@1234")
        waitUntil { shows(a, "Violations") }
        tapRow(a, R.id.topSearchRV, "Violations")
        waitUntil { destination(a) == R.id.lawyersListFragment && shows(a, "Dana ruiz") && shows(a, "Sam okoro") }

        tap(a, R.id.locationIV)
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 1, 0) // criminal defense
        // The list item only marks a choice; the positive button applies it, leaving Sam alone.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { !shows(a, "Dana ruiz") }
        assertEquals(1, rows(a, R.id.lawyersRV))
        assertTrue(shows(a, "Sam okoro"))
    }

    @Test
    fun searchesWithoutMatchShowTheEmptyText() {
        val a = launchSignedIn(alex, "User@1234")
        for ((tile, screenId, first) in listOf(Triple(R.id.lawsTV, R.id.lawsFragment, "Traffic ticket contest"),
                Triple(R.id.casesTV, R.id.casesFragment, "People v. Marsh"))) {
            open(a, tile, screenId, first)
            // emptyTV starts GONE while the first page has rows.
            assertEquals(View.GONE, find<View>(a, R.id.emptyTV).visibility)
            search(a, "nothing like this")
            waitUntil { find<View>(a, R.id.emptyTV).visibility == View.VISIBLE }
            assertEquals(0, rows(a, if (screenId == R.id.lawsFragment) R.id.lawsRV else R.id.casesRV))
            back(a)
        }
    }

    /** The laws and cases lists page with this listener: the next page is asked for near the end, once per page. */
    @Test
    fun listsAskForTheNextPageNearTheirEnd() {
        // A bare Activity is enough here because only the RecyclerView and the listener take part.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // items is read by the adapter on each layout, so changing it and notifying simulates a
        // list that grows or shrinks; asked counts onLoadMore calls.
        var items = 30
        var asked = 0
        val rv = RecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(activity).apply { layoutParams = ViewGroup.LayoutParams(-1, 200) }) {}
        }
        // The listener watches the same layout manager the list uses, with 3 passed as its
        // threshold.
        rv.addOnScrollListener(object : EndlessRecyclerOnScrollListener(rv.layoutManager!!, 3) {
            override fun onLoadMore() { asked++ }
        })
        activity.setContentView(rv)
        waitUntil { rv.childCount > 0 }
        assertEquals(0, asked)

        // Scrolling 20 of the 30 rows brings the end near, and exactly one request follows.
        rv.scrollBy(0, 200 * 20)
        waitUntil { asked == 1 }
        // Five more rows without new items must not ask again for the same page.
        rv.scrollBy(0, 200 * 5)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, asked)

        // Growing to 60 items and scrolling 30 more rows counts as a new page, so a second request
        // follows.
        items = 60
        rv.adapter!!.notifyDataSetChanged()
        waitUntil { rv.childCount > 0 }
        rv.scrollBy(0, 200 * 30)
        waitUntil { asked == 2 }

        // refreshed to a shorter first page, the list asks again near its new end
        items = 10
        rv.adapter!!.notifyDataSetChanged()
        waitUntil { rv.childCount > 0 }
        // With 10 items, scrolling 10 rows reaches the end again and a third request follows,
        // though the count shrank.
        rv.scrollBy(0, 200 * 10)
        waitUntil { asked == 3 }
    }
}

/**
 * The platform geocoder (ProfileFragment looks up the business address) asks a location service
 * that does not run here and blocks the main thread 15 s for it: here it finds nothing at once.
 */
@Implements(Geocoder::class)
class NoMatchGeocoder {
    /**
     * The result is empty whatever name and maxResults are passed, so the profile's address lookup
     * returns at once with no match.
     */
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> = emptyList()
}
