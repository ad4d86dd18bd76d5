/*
 * Adds only alias names: two for HideScope and one for CounterFlows.
 */
package unnamed

// The busy counters run the hiding and unhiding work; these are the names the repositories use
// for them and for the busy scope.
typealias FrameworkRegistry = CounterFlows
typealias FrameworkAction = HideScope
typealias ServiceOperation = HideScope
