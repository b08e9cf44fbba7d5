package com.dorsano.domain.fomo

import arrow.core.Either
import com.dorsano.foundation.usecase.Failure
import kotlinx.coroutines.flow.Flow

class EmptyFomoFeedDomain : IFomoFeedDomain {
    override fun getFomoMessagesCount(): Flow<Either<Failure, FomoMessageCount>> {
        TODO("Not yet implemented")
    }

    override fun getFomoFeedMessages(): Flow<Either<Failure, List<FomoFeedMessage>>> {
        TODO("Not yet implemented")
    }

    override fun markFomoFeedMessageAsRead(messageId: String): Flow<Either<Failure, Unit>> {
        TODO("Not yet implemented")
    }

    override fun sendLastMessageTimestampToMarkReadFomoMessages(timestamp: Int): Flow<Either<Failure, Unit>> {
        TODO("Not yet implemented")
    }
}
