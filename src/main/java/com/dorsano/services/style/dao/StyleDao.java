package com.dorsano.services.style.dao;

import com.dorsano.services.base.BaseDao;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.base.Service;
import com.dorsano.services.base.ServiceEnvironment;
import com.dorsano.services.style.model.estimates.ShippingDescriptions;
import com.dorsano.services.style.service.StyleService;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Style DAO.
 */
public class StyleDao extends BaseDao<StyleService> {

    /**
     * The session service is kept for this DAO's own use, apart from whatever BaseDao holds.
     */
    private final IAuthSessionService mSessionService;

    /**
     * Initializes a new instance of the {@link StyleDao} class.
     *
     * @param environment The {@link ServiceEnvironment}.
     * @param sessionService  The {@link IAuthSessionService}.
     */
    @Inject
    public StyleDao(ServiceEnvironment environment,
                    IAuthSessionService sessionService) {
        // The base class is bound to StyleService and to the STYLE entry of the environment, so
        // every API() call in this class goes to the style service parameters.
        super(StyleService.class, environment.getServiceParameters(Service.OFFER));
        mSessionService = sessionService;
    }

    /**
     * Gets the shipping text for estimated arrival date.
     *
     * @param styleId     The style id.
     * @param postalCode  The postal code.
     * @return The {@link ShippingDescriptions}.
     */
    public Observable<ShippingDescriptions> getShippingTextForEstimatedArrivalDate(
            @Path("styleId") String styleId, @Query("postalcode") String postalCode) {
        // Both arguments are passed through unchanged; the Path and Query annotations on this
        // method are not used by Retrofit here, because only the StyleService interface is
        // proxied.
        return API().getShippingTextForEstimatedArrivalDate(styleId, postalCode);
    }

}
