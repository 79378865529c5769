// Stand-in for the vendor's tab-switch event (not served): posted on the EventBus to switch the
// home tabs to the tab at tabIndex.
package event

data class ChangeTabEvent(val tabIndex: Int)
