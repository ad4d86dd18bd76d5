/*
 * Runs one of three input-handler actions chosen by mode: submit a user-input request carrying the
 * timeout, settle with the timeout, or complete input with the receiver's packed value.
 */
package unnamed

public class InputRequestCoroutine(
    private val viewModel: SizeController,
    private var timeoutMillis: Long,
    private val mode: Int,
) : suspend (Any) -> Any? {

    /**
     * Fixes mode at 2, so invoke casts its receiver to PackedValue.
     */
    public constructor(viewModel: SizeController) : this(viewModel, 0L, 2)

    public override suspend fun invoke(receiver: Any): Any? {
        return when (mode) {
            0 -> {
                viewModel.inputHandler.submit(
                    UserInputRequest.UserInput,
                    RequestBuilder(timeoutMillis, null),
                )
                Unit
            }

            1 -> {
                viewModel.inputHandler.settle(
                    timeoutMillis,
                    true,
                )
                Unit
            }

            else -> completeInput(
                viewModel.inputHandler,
                (receiver as PackedValue).packedValue,
            )
        }
    }
}
