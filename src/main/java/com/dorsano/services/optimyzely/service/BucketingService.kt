package com.dorsano.services.optimyzely.service

import com.dorsano.services.optimyzely.model.OptimizelyExperimentResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit2 Interface for the bucketing service
 */
public interface BucketingService {

    /**
     * Get Optimizely experiments
     *
     * @param nordAudienceAttrKey The audience attribute key
     * @param bucketingId The bucketing id
     * @param projectNames The names of the projects
     *
     * @return OptimizelyExperimentResponse
     */
    @GET("/api/experiments")
    public suspend fun getExperiments(
        @Header("Nord-Audience-Attributes") nordAudienceAttrKey: String,
        @Query("bucketing_id") bucketingId: String,
        @Query("project_names") projectNames: String,
    ): OptimizelyExperimentResponse
}
