/*
 * Holds the parts of a user record as a mutable bean extending NXgroup_. Each part has a private
 * field, a getter, a setter and a $ constant matching the field's name without its underscore.
 * Every nested item class takes only String content, so numbers such as an id must be converted
 * before wrapping. Nothing checks the format of any text value.
 */
package au.gov.allatia.bragg.nexus.auto;

import au.gov.allatia.bragg.nexus.base.NXdataItem_;
import au.gov.allatia.bragg.nexus.base.NXgroup_;

public class NXuser extends NXgroup_ {
	/**
	 * These constants follow the same naming rule as in the other classes; $facility_user_id is
	 * "facility_user_id" for facility_user_id_.
	 */
	public final static String $extraName = "extraName";
	private ExtraName extraName_;
	public final static String $role = "role";
	private Role role_;
	public final static String $affiliation = "affiliation";
	private Affiliation affiliation_;
	public final static String $address = "address";
	private Address address_;
	public final static String $telephone_number = "telephone_number";
	private Telephone_number telephone_number_;
	public final static String $fax_number = "fax_number";
	private Fax_number fax_number_;
	public final static String $email = "email";
	private Email email_;
	public final static String $facility_user_id = "facility_user_id";
	private Facility_user_id facility_user_id_;

	/**
	 * Every getter returns null until its setter has stored an item, because the fields have no
	 * initializer.
	 */
	public ExtraName getExtraName() { return extraName_; }

	public void setExtraName(ExtraName extraName) { extraName_ = extraName; }

	public Role getRole() { return role_; }

	public void setRole(Role role) { role_ = role; }

	public Affiliation getAffiliation() { return affiliation_; }

	public void setAffiliation(Affiliation affiliation) { affiliation_ = affiliation; }

	public Address getAddress() { return address_; }

	public void setAddress(Address address) { address_ = address; }

	public Telephone_number getTelephone_number() { return telephone_number_; }

	public void setTelephone_number(Telephone_number telephone_number) { telephone_number_ = telephone_number; }

	public Fax_number getFax_number() { return fax_number_; }

	public void setFax_number(Fax_number fax_number) { fax_number_ = fax_number; }

	public Email getEmail() { return email_; }

	public void setEmail(Email email) { email_ = email; }

	public Facility_user_id getFacility_user_id() { return facility_user_id_; }

	/**
	 * Stores the reference without validation. Passing null clears the part.
	 */
	public void setFacility_user_id(Facility_user_id facility_user_id) { facility_user_id_ = facility_user_id; }

	/**
	 * A separate class from the ExtraName nested in NXsensor and NXsource, so instances are not
	 * interchangeable between them.
	 */
	public static class ExtraName extends NXdataItem_ {
		public ExtraName() {
		}

		public ExtraName(String content) {
			super(content);
		}
	}

	public static class Role extends NXdataItem_ {
		public Role() {
		}

		public Role(String content) {
			super(content);
		}
	}

	public static class Affiliation extends NXdataItem_ {
		public Affiliation() {
		}

		public Affiliation(String content) {
			super(content);
		}
	}

	public static class Address extends NXdataItem_ {
		public Address() {
		}

		public Address(String content) {
			super(content);
		}
	}

	public static class Telephone_number extends NXdataItem_ {
		public Telephone_number() {
		}

		public Telephone_number(String content) {
			super(content);
		}
	}

	public static class Fax_number extends NXdataItem_ {
		public Fax_number() {
		}

		public Fax_number(String content) {
			super(content);
		}
	}

	public static class Email extends NXdataItem_ {
		public Email() {
		}

		public Email(String content) {
			super(content);
		}
	}

	public static class Facility_user_id extends NXdataItem_ {
		public Facility_user_id() {
		}

		/**
		 * Takes String, so a numeric id needs converting first, e.g. new
		 * Facility_user_id(String.valueOf(42)).
		 */
		public Facility_user_id(String content) {
			super(content);
		}
	}

}
