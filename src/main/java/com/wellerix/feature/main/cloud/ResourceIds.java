/*
 * Holds integer resource identifiers for the cloud feature, grouped into nested classes by
 * resource kind: arrays, drawables and strings. The outer class and each group have private
 * constructors, so they act only as namespaces for static fields. The fields are public and static
 * but not final, so callers read them without an instance, and nothing in the language stops code
 * from reassigning one, which would change every later lookup that uses it.
 */
package com.wellerix.feature.main.cloud;

public final class ResourceIds {

    /**
     * The private constructor blocks instantiation; only the nested static members are meant to be
     * used.
     */
    private ResourceIds() {
    }

    /**
     * Array resources; the two entries name the authentication-mode lists for FTP and SFTP setup.
     */
    public static final class array {
        /**
         * The FTP and SFTP lists are separate IDs, so editing one list leaves the other protocol's
         * choices unchanged.
         */
        public static int ftp_auth_mode = 2130903043;
        public static int sftp_auth_mode = 2130903045;

        private array() {
        }
    }

    /**
     * Drawable identifiers for the rounded icons used by the cloud screens, referenced by field
     * name.
     */
    public static final class drawable {
        public static int ic_rounded_badge = 2131230831;
        public static int ic_rounded_deployed_code = 2131230840;
        public static int ic_rounded_folder = 2131230844;
        public static int ic_rounded_folder_open = 2131230845;
        public static int ic_rounded_key = 2131230849;
        public static int ic_rounded_lan = 2131230850;
        public static int ic_rounded_link = 2131230851;
        public static int ic_rounded_person = 2131230858;
        public static int ic_rounded_public = 2131230859;

        private drawable() {
        }
    }

    /**
     * String identifiers covering setup for S3, AWS S3, FTP, SFTP and WebDAV, restic repository
     * states, connection checks and common actions such as confirm and delete.
     */
    public static final class string {
        /**
         * The leading underscore is required because continue is a reserved word in Java and
         * cannot be used as a field name.
         */
        public static int _continue = 2131820544;
        public static int access_key_id = 2131820580;
        public static int account = 2131820581;
        public static int add_account = 2131820584;
        public static int advanced = 2131820586;
        public static int allow_empty = 2131820589;
        /**
         * The aws_s3_ strings are separate from the plain s3_ ones, so a label change in one setup
         * form does not affect the other.
         */
        public static int aws_s3_access_key_id = 2131820634;
        public static int aws_s3_addressing_path_style = 2131820635;
        public static int aws_s3_addressing_virtual_hosted = 2131820636;
        public static int aws_s3_endpoint_example = 2131820637;
        public static int aws_s3_region = 2131820638;
        public static int aws_s3_secret_access_key = 2131820639;
        public static int aws_s3_setup = 2131820640;
        public static int aws_s3_url_preview = 2131820641;
        public static int bucket = 2131820675;
        public static int cloud = 2131820704;
        public static int cloud_type_aws_s3 = 2131820706;
        public static int cloud_type_s3 = 2131820707;
        public static int confirm = 2131820719;
        public static int connection_established = 2131820728;
        public static int delete = 2131820749;
        public static int delete_account = 2131820750;
        public static int delete_account_desc = 2131820751;
        public static int domain = 2131820764;
        public static int endpoint = 2131820772;
        public static int ftp_public_ip_warning = 2131820797;
        public static int ftp_setup = 2131820798;
        public static int insecure_server_connection = 2131820824;
        public static int insecure_server_connection_desc = 2131820825;
        public static int name = 2131820941;
        public static int network_type_private = 2131820949;
        public static int network_type_public = 2131820950;
        public static int no_root_directory = 2131820960;
        public static int not_selected = 2131820966;
        public static int password = 2131820997;
        public static int port = 2131821008;
        public static int private_key = 2131821014;
        public static int processing = 2131821015;
        public static int protocol = 2131821020;
        public static int protocol_desc = 2131821021;
        public static int provider = 2131821022;
        public static int public_key = 2131821023;
        public static int remote_path = 2131821038;
        public static int remote_path_desc = 2131821039;
        public static int repository_check_failed = 2131821043;
        public static int repository_checking = 2131821044;
        public static int s3_endpoint_example = 2131821172;
        /**
         * The s3_restic_ entries name each stage of repository initialization, from not
         * initialized through initializing to initialized or failed.
         */
        public static int s3_restic_init_failed = 2131821173;
        public static int s3_restic_init_status = 2131821174;
        public static int s3_restic_initialization = 2131821175;
        public static int s3_restic_initialize = 2131821176;
        public static int s3_restic_initialized_at = 2131821177;
        public static int s3_restic_initializing = 2131821178;
        public static int s3_restic_not_initialized = 2131821179;
        public static int s3_restic_password = 2131821180;
        public static int s3_setup = 2131821181;
        public static int s3_url_preview = 2131821182;
        public static int secret_access_key = 2131821189;
        public static int server = 2131821202;
        public static int sftp_setup = 2131821212;
        public static int shared_dir = 2131821214;
        public static int test_connection = 2131821253;
        public static int url = 2131821287;
        public static int username = 2131821289;
        public static int version = 2131821292;
        public static int webdav_https_non_public_ca_unsupported = 2131821295;
        public static int webdav_setup = 2131821296;

        private string() {
        }
    }
}
