package com.dorsano.domain.banner

/**
 * Model class for representing promotional banner
 */
data class Banner(
        val breadcrumb: String? = null,
        val campaign: String? = null,
        //category id
        val categoryId: String? = null,
        // banner image url for phone
        val imageUrlPhone: String? = null,
        // banner image url for tablet
        val imageUrlTablet: String? = null,
        val nonCategoryTarget: String? = null,
        //flag for resultspage
        val resultsPage: Boolean? = null,
        //title of banner
        val title: String? = null,
        // flag for visibility of banner
        val visible: Boolean? = null
)
