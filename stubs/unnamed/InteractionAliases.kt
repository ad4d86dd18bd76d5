// Stand-in names for androidx.compose.foundation.interaction (see the Java stand-ins under that
// package): the renamed forms the Kotlin files use.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

typealias InteractionEvent = Interaction
typealias p91 = Interaction
typealias PressEvent = PressInteraction.Press
typealias PressStart = PressInteraction.Press
typealias PressRelease = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel
typealias HoverEvent = HoverInteraction.Enter
typealias FocusEvent = FocusInteraction.Focus
typealias h31 = HoverInteraction.Enter
typealias i31 = HoverInteraction.Exit
typealias dt0 = FocusInteraction.Focus
typealias et0 = FocusInteraction.Unfocus
typealias q82 = PressInteraction.Press
typealias r82 = PressInteraction.Release
typealias p82 = PressInteraction.Cancel
typealias sr0 = MutableInteractionSource
