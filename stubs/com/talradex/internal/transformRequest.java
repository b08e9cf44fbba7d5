// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the source of the first tag NotReadyException
// starts with, here an empty one.
package com.talradex.internal;

final class transformRequest {
    private transformRequest() {}

    static final class getUrl {
        private getUrl() {}

        static final class getBody {
            private getBody() {}

            static String getHeaders() {
                return "";
            }
        }
    }
}
