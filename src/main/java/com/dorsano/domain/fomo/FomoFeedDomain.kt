/*
 * Exposes the feed operations of IFomoFeedDomain on top of FomoFeedDao. Reads pass through the
 * DAO's flows, and only Right values are mapped into domain types. Writes wrap their argument in
 * an API request model and return the DAO flow unchanged.
 */
package com.dorsano.domain.fomo

import arrow.core.Either
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.fomo.dao.FomoFeedDao
import com.dorsano.services.fomo.model.FomoFeedMessageApiModel
import com.dorsano.services.fomo.model.FomoFeedReadMessagesApiModel
import com.dorsano.services.fomo.model.FomoFeedTimestampApiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FomoFeedDomain @Inject constructor(
    private val fomoFeedDao: FomoFeedDao
) : IFomoFeedDomain {

    override fun getFomoMessagesCount(): Flow<Either<Failure, FomoMessageCount>> {
        val fomoFeedMessagesCount = fomoFeedDao.getFomoFeedMessagesCount()

        // Either.map converts only Right values, so a Failure from the DAO is emitted unchanged.
        return fomoFeedMessagesCount.map { either ->
            either.map {
                FomoMessageCount(it.shopperId, it.numTotalMessages, it.numUnreadMessages)
            }
        }
    }

    override fun getFomoFeedMessages(): Flow<Either<Failure, List<FomoFeedMessage>>> {
        val fomoFeedMessages = fomoFeedDao.getFomoFeedMessages()
        // Each emitted list is mapped in full, and an empty list maps to an empty list.
        return fomoFeedMessages.map { either ->
            either.map { it.mapToFomoFeedMessageDomainModel() }
        }
    }

    override fun markFomoFeedMessageAsRead(messageId: String): Flow<Either<Failure, Unit>> {
        // Wraps the single id in a one-element list, because the DAO request model carries a list
        // of ids.
        return fomoFeedDao.markReadFomoMessages(FomoFeedReadMessagesApiModel(listOf(messageId)))
    }

    override fun sendLastMessageTimestampToMarkReadFomoMessages(timestamp: Int): Flow<Either<Failure, Unit>> {
        return fomoFeedDao.sendLastMessageTimestampToMarkReadFomoMessages(FomoFeedTimestampApiModel(timestamp))
    }

    /**
     * Declared as a member extension, so it can only be called inside this class's scope.
     */
    fun List<FomoFeedMessageApiModel>.mapToFomoFeedMessageDomainModel(): List<FomoFeedMessage> =
        map {
            // valueOf needs the exact constant name produced by toString and throws
            // IllegalArgumentException otherwise, which would surface while the flow is collected.
            FomoFeedMessage(
                it.id,
                it.title,
                it.body,
                it.deepLink,
                it.timestamp,
                it.media,
                it.isRead,
                it.productPrice,
                MessageType.valueOf(it.messageType.toString()),
                MessageDisplayType.valueOf(it.messageDisplayType.toString())
            )
        }
}
