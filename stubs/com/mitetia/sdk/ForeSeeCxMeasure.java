// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the survey invitations. None is shown here.
package com.mitetia.sdk;

public final class ForeSeeCxMeasure {
    private ForeSeeCxMeasure() {}

    public static void checkIfEligibleForSurvey() {}

    public static void showInviteForSurveyID(String surveyId) {}
}
