// Stand-in.
package ci.gouv.dgbf.extension.server.service.api.request;

public class FieldDto {

    private Boolean value;

    public Boolean getValueAsBoolean() {
        return value;
    }

    public void setValueAsBoolean(Boolean value) {
        this.value = value;
    }

}
