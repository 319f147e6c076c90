/*
 * Holds an access key id and secret, plus a security token that can be set after construction.
 * Because kind is fixed at 1, toString always returns Object's default form.
 */
package app.net.signing;

import V0.ScopeHelper;

public final class Credential {
    public String securityToken;
    public final int kind = 1;
    public final String accessKeyId;
    public final String accessKeySecret;

    public Credential(String str, String str2) {
        this.accessKeyId = str;
        this.accessKeySecret = str2;
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("Credential{accessKeyId='");
        sb.append(this.accessKeyId);
        sb.append("', accessKeySecret='");
        sb.append(this.accessKeySecret);
        sb.append("', securityToken='");
        return ScopeHelper.finish(sb, this.securityToken, "'}");
    }
}
