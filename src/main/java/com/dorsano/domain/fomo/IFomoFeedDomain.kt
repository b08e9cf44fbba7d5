/*
 * Contract for loading feed messages, marking them read one at a time or by a last-message
 * timestamp, and fetching counts, each returned as a Flow of Either.
 */
package com.dorsano.domain.fomo

import arrow.core.Either
import com.dorsano.foundation.usecase.Failure
import kotlinx.coroutines.flow.Flow

interface IFomoFeedDomain {
    fun getFomoFeedMessages(): Flow<Either<Failure, List<FomoFeedMessage>>>
    fun sendLastMessageTimestampToMarkReadFomoMessages(timestamp: Int): Flow<Either<Failure, Unit>>
    fun markFomoFeedMessageAsRead(messageId: String): Flow<Either<Failure, Unit>>
    fun getFomoMessagesCount(): Flow<Either<Failure, FomoMessageCount>>
}
