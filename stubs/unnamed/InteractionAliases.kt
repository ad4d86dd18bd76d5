// Stand-in names for androidx.compose.foundation.interaction (see the Java stand-ins under that
// package): the renamed forms the Kotlin files use.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias InteractionEvent = Interaction
typealias PressEvent = PressInteraction.Press
typealias PressStart = PressInteraction.Press
typealias PressRelease = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel
typealias HoverEvent = HoverInteraction.Enter
typealias FocusEvent = FocusInteraction.Focus
