/*
 * Drives a child's task list, task form and progress tab through taps against the test server, and
 * checks the store after each change. withTasks must run first: it signs in a parent with one
 * active child, sets child, and adds tasks in the given order, all with one deadline. Tests then
 * open the child's detail from home and pick a tab by index, 0 for progress and 2 for tasks.
 */
package com.ea.kidfi.parent.home

import android.view.View
import android.widget.TextView
import com.ea.kidfi.parent.MainActivity
import com.ea.kidfi.parent.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Store

/** Issue 6: a child's tasks and progress. */
class TasksTest : HomeAppTest() {

    /**
     * Set only by withTasks; reading it before then throws.
     */
    private lateinit var child: Store.Child

    /** A parent with one active child who has tasks with these descriptions. */
    private fun withTasks(vararg descriptions: String): List<Store.Task> {
        child = withChildren("Aysel Mammadova").single()
        return descriptions.map { store.addTask(parent, child.childId, "10-10-2030", it) }
    }

    /** Opens the child's detail from home, on the tab at [tab]. */
    private fun MainActivity.openTab(tab: Int) {
        row(R.id.cl_child, 0, R.id.btn_view).performClick()
        waitFor(R.id.detailFragment)
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
    }

    /**
     * Through row, waits until the row exists, then reports whether the view is shown.
     */
    private fun MainActivity.visible(index: Int, id: Int) = row(R.id.recyclerView, index, id).visibility == View.VISIBLE

    @Test
    fun tasksTabListsTasks() {
        withTasks("Clean the room", "Read a book")
        val a = startHome()
        a.openTab(2)
        assertEquals("Clean the room", a.rowText(R.id.recyclerView, 0, R.id.tv_subject_title))
        assertEquals("10-10-2030", a.rowText(R.id.recyclerView, 0, R.id.tv_complete))
        // withTasks passes no reward, so the label shows the store's default one.
        assertEquals("${Store.DEFAULT_TASK_REWARD} Points", a.rowText(R.id.recyclerView, 0, R.id.tv_point))
        assertEquals("Read a book", a.rowText(R.id.recyclerView, 1, R.id.tv_subject_title))
        a.row(R.id.recyclerView, 1, R.id.main).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Read a book", sheet.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("10-10-2030", sheet.findViewById<TextView>(R.id.tv_detail).text.toString())
    }

    @Test
    fun addTaskFromHome() {
        withTasks()
        val a = startHome()
        // The task button on a home row opens the form for that child, and saving from there
        // returns to home.
        a.row(R.id.cl_child, 0, R.id.btn_task).performClick()
        a.waitFor(R.id.addTaskFragment)
        a.type(R.id.ed_tv_task, "Water the plants")
        a.click(R.id.ed_tv_calendar)
        // The month is zero-based, so (2030, 0, 15) is stored as 15-01-2030.
        pickDate(2030, 0, 15)
        a.click(R.id.btn_send)
        a.waitFor(R.id.homeFragment)
        val task = store.tasksOf(parent, child.childId).single()
        assertEquals(listOf("Water the plants", "15-01-2030"), listOf(task.description, task.deadline))
        a.openTab(2)
        assertEquals("Water the plants", a.rowText(R.id.recyclerView, 0, R.id.tv_subject_title))
    }

    @Test
    fun editTaskInProgress() {
        val (task) = withTasks("Clean the room")
        val a = startHome()
        a.openTab(2)
        a.row(R.id.recyclerView, 0, R.id.btn_edit).performClick()
        // Opened from the detail screen, the edit form returns there after saving rather than to
        // home.
        a.waitFor(R.id.addTaskFragment)
        assertEquals("Clean the room", a.text(R.id.ed_tv_task))
        a.type(R.id.ed_tv_task, "Clean the kitchen")
        a.click(R.id.btn_send)
        a.waitFor(R.id.detailFragment)
        // task is the object withTasks returned, so the store is expected to change it in place.
        assertEquals("Clean the kitchen", task.description)
        a.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        waitUntil { a.rowText(R.id.recyclerView, 0, R.id.tv_subject_title) == "Clean the kitchen" }
    }

    @Test
    fun confirmSubmittedTask() {
        val (task) = withTasks("Clean the room")
        store.submitTask(task.taskId)
        val a = startHome()
        a.openTab(2)
        waitUntil { a.visible(0, R.id.btn_done) }
        // The done button must start at or below the bottom of the deadline text, not overlap it.
        assertTrue(a.row(R.id.recyclerView, 0, R.id.btn_done).top >= a.row(R.id.recyclerView, 0, R.id.tv_complete).bottom)
        a.row(R.id.recyclerView, 0, R.id.btn_done).performClick()
        waitUntil { !a.visible(0, R.id.btn_done) }
        assertEquals("DONE", task.taskStatus)
        // The new child's coins equal exactly one default reward after the confirmation.
        assertEquals(Store.DEFAULT_TASK_REWARD, store.childCoins(child.childId))
    }

    @Test
    @Config(qualifiers = "h1500dp")
    fun progressTabListsItems() {
        val (done, going, _) = withTasks("Clean the room", "Read a book", "Walk the dog")
        store.submitTask(done.taskId)
        store.confirmTask(parent, done.taskId)
        store.tasks[going.taskId]!!.taskStatus = "IN_PROGRESS"
        store.submitTask(store.addTask(parent, child.childId, "10-10-2030", "Wash up").taskId)
        // Built through the controller rather than startApp, so the same activity can be recreated
        // below.
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = app.get().also { it.waitFor(R.id.homeFragment) }
        a.openTab(0)
        val list = R.id.rv_progress
        assertEquals("Clean the room", a.rowText(list, 0, R.id.tv_partner_name))
        assertEquals(a.getString(R.string.progress_passed), a.rowText(list, 0, R.id.tv_parntner_location))
        assertEquals(a.getString(R.string.progress_not_start), a.rowText(list, 1, R.id.tv_parntner_location))
        // The fourth row carries a completion percentage instead of a status label.
        assertEquals("50% Completed", a.rowText(list, 3, R.id.tv_parntner_location))

        // A rotation rebuilds the tabs, which load the same child's progress again.
        store.addTask(parent, child.childId, "10-10-2030", "Feed the cat")
        val turned = app.recreate().get()
        turned.waitFor(R.id.detailFragment)
        // The task added just before recreation shows as the fifth row, after the four loaded
        // earlier.
        assertEquals("Feed the cat", turned.rowText(list, 4, R.id.tv_partner_name))
    }

    @Test
    fun deadlineAndDescriptionAreChecked() {
        withTasks()
        val a = startHome()
        a.row(R.id.cl_child, 0, R.id.btn_task).performClick()
        a.waitFor(R.id.addTaskFragment)
        // A two-letter description with no date picked: the deadline error comes first.
        a.type(R.id.ed_tv_task, "ab")
        a.click(R.id.btn_send)
        a.errorShown(R.string.invalid_deadline)
        a.click(R.id.ed_tv_calendar)
        pickDate(2030, 0, 15)
        a.click(R.id.btn_send)
        // Once a deadline is set, the same text fails the description check.
        a.errorShown(R.string.invalid_description)
        assertEquals(R.id.addTaskFragment, a.destination())
        assertTrue(store.tasksOf(parent, child.childId).isEmpty())
    }

    @Test
    @Config(qualifiers = "h1500dp")
    fun statusDecidesTaskButtons() {
        val (going, submitted, done) = withTasks("Clean the room", "Read a book", "Walk the dog")
        store.submitTask(submitted.taskId)
        store.submitTask(done.taskId)
        store.confirmTask(parent, done.taskId)
        val a = startHome()
        a.openTab(2)
        // Only the untouched task can be edited and only the submitted one confirmed; the
        // confirmed task shows neither button.
        assertEquals(listOf(true, false, false), (0..2).map { a.visible(it, R.id.btn_edit) })
        assertEquals(listOf(false, true, false), (0..2).map { a.visible(it, R.id.btn_done) })
        a.row(R.id.recyclerView, 1, R.id.main).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // The submitted task's sheet offers confirming but not editing, matching its row.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.btn_done).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.btn_edit).visibility)
        sheet.findViewById<View>(R.id.btn_done).performClick()
        // Waited for because the store changes only once the confirm request arrives.
        waitUntil { submitted.taskStatus == "DONE" }
    }
}
