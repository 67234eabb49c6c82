/*
 * Runs the blocking user message request on a new thread and delivers the result to the main
 * thread.
 */
package repository

import android.os.Handler
import android.os.Looper
import com.bradero.xygs.entity.UserMessage
import kotlin.concurrent.thread

class GetUserMessageUseCase(private val repository: UserRepository) {

    /** Fetches the user message off the main thread and hands the result back on it. */
    operator fun invoke(params: Unit, onResult: (Either<UserMessage>) -> Unit) {
        // Bound to the main looper, so onResult always runs on the main thread, whichever thread
        // called invoke.
        val main = Handler(Looper.getMainLooper())
        thread {
            // Every Exception becomes a Failure, so errors reach onResult instead of ending the
            // thread silently.
            val result = try {
                Either.Success(repository.userMessage())
            } catch (e: Exception) {
                Either.Failure(e)
            }
            main.post { onResult(result) }
        }
    }
}
