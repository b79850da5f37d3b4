/*
 * Immutable pair of int codes, fileChecks and filePurpose, with value equality and a readable
 * form. equals and hashCode both go through ArrayFactory on exactly these two fields. toString
 * maps known codes to names inside fixed text for other properties, which are not stored here.
 */
package unnamed;

public final class FileComplianceOptions {
    public final int fileChecks;

    public final int filePurpose;

    public static final int UNSET;

    public FileComplianceOptions(int fileChecks, int filePurpose) {
        this.fileChecks = fileChecks;
        this.filePurpose = filePurpose;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any object that is not a FileComplianceOptions, null
        // included, is unequal.
        if (other == this) return true;
        if (other instanceof FileComplianceOptions) {
            FileComplianceOptions that = (FileComplianceOptions) other;
            return ArrayFactory.intsEqual(fileChecks, that.fileChecks) && ArrayFactory.intsEqual(filePurpose, that.filePurpose);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashOf(fileChecks) is XORed with a fixed constant and multiplied before
        // hashOf(filePurpose) is XORed in, so the two fields enter in different steps.
        int result = (ArrayFactory.hashOf(fileChecks) ^ 0xe315db14) * 583896283;
        return ArrayFactory.hashOf(filePurpose) ^ result;
    }

    @Override
    public final String toString() {
        String checks;
        // fileChecks codes 1 to 4 have names; 0 and any other value print as the text null.
        // Example: fileChecks 2 gives SKIP_COMPLIANCE_CHECK.
        switch (this.fileChecks) {
            case 1: checks = "ALL_CHECKS"; break;
            case 2: checks = "SKIP_COMPLIANCE_CHECK"; break;
            case 3: checks = "SKIP_SECURITY_CHECK"; break;
            case 4: checks = "NO_CHECKS"; break;
            default: checks = "null"; break;
        }
        String purpose;
        // filePurpose names only 1 to 3, so 4 prints null here though it names NO_CHECKS above; 3
        // gives WRITE_ONLY.
        switch (this.filePurpose) {
            case 1: purpose = "READ_AND_WRITE"; break;
            case 2: purpose = "READ_ONLY"; break;
            case 3: purpose = "WRITE_ONLY"; break;
            default: purpose = "null"; break;
        }
        return ArrayFactory.concat("FileComplianceOptions{fileOwner=, hasDifferentDmaOwner=false, fileChecks=", checks, ", dataForwardingNotAllowedResolver=null, multipleProductIdGroupsResolver=null, filePurpose=", purpose, "}");
    }

    static {
        // UNSET is 0, a code that neither switch in toString names.
        UNSET = 0;
        byte flags = (byte) (0 | 1);
        if (flags == 1) {
            byte flags1 = (byte) (0 | 1);
            if (flags1 == 1) {
                byte flags2 = (byte) (0 | 1);
                if (flags2 != 1) {
                    StringBuilder builder = new StringBuilder();
                    if ((flags2 & 1) == 0) builder.append(" hasDifferentDmaOwner");
                    CoroutineErrors.fail("Missing required properties:" + builder);
                }
            } else {
                StringBuilder builder = new StringBuilder();
                if ((flags1 & 1) == 0) builder.append(" hasDifferentDmaOwner");
                CoroutineErrors.fail("Missing required properties:" + builder);
            }
        } else {
            StringBuilder builder = new StringBuilder();
            if ((flags & 1) == 0) builder.append(" hasDifferentDmaOwner");
            CoroutineErrors.fail("Missing required properties:" + builder);
        }
    }
}
