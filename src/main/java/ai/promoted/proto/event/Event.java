/*
 * Builds, once at class load, the protobuf file descriptor for an event schema and caches
 * reflection data for each of its 22 message types. A static initializer turns the serialized
 * schema in descriptorData into a FileDescriptor, linking it against three dependency descriptors.
 * It then takes each message type by its position in that descriptor and pairs it with a
 * FieldAccessorTable. Message classes in the same package reach these package-private fields
 * directly. getDescriptor hands out the built descriptor for reflection and parsing. Everything is
 * filled during class initialization, so callers only ever see finished values and no call order
 * is needed.
 */
package ai.promoted.proto.event;

/**
 * Warnings are silenced for the whole class, including the raw escape-heavy string data and the
 * long list of static fields below.
 */
@SuppressWarnings("all")
public final class Event {
  /**
   * The class holds only static state and static methods, so the private constructor keeps it from
   * being instantiated.
   */
  private Event() {
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register every schema file through the same call whether or not that file declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and routes it to the lite overload, so both overloads behave
   * the same and nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast Java would pick this more specific overload again
    // and the method would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor and its FieldAccessorTable. The pair is
   * assigned together in the static block from the same index into getMessageTypes(). The fields
   * are final and set only in the static initializer, so they are never reassigned after class
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_JoinedIdentifiers_descriptor;
  /**
   * A FieldAccessorTable maps each field and oneof of a message to its reflective getter and
   * setter. The table is built from camel-case names, field names first in declaration order and
   * then oneof names, so the list given for each table must match its descriptor one to one.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_JoinedIdentifiers_fieldAccessorTable;
  /**
   * Holds the descriptor taken from index 1, whose accessor table lists ten provenance entries,
   * one per kind of identifier.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_IdentifierProvenances_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_IdentifierProvenances_fieldAccessorTable;
  /**
   * The User pair is filled from index 2; its table names six entries, from PlatformId through
   * Properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_CohortMembership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_CohortMembership_fieldAccessorTable;
  /**
   * WebPageView and AppScreenView, at indexes 4 and 5, also appear as entries inside the View and
   * AutoView tables, so their descriptors describe values nested in those messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_WebPageView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_WebPageView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_AppScreenView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_AppScreenView_fieldAccessorTable;
  /**
   * The View pair is filled from index 6; its table ends with UiType, a oneof name that follows
   * the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_View_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_View_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_AutoView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_AutoView_fieldAccessorTable;
  /**
   * IndexPath, at index 8, has a single entry, Index, and is referenced as ClientPosition by both
   * the Impression and Action tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_IndexPath_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_IndexPath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_Impression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_Impression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_NavigateAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_NavigateAction_fieldAccessorTable;
  /**
   * The Action pair is filled from index 11 and has the longest accessor table in the class, 25
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_Action_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_Action_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_Cart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_Cart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_CartContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_CartContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_Attribution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_Attribution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_IOSError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_IOSError_fieldAccessorTable;
  /**
   * ErrorHistory and the two ancestor-history types, at indexes 16 to 18, are nested inside
   * MobileDiagnostics, whose table lists them as ErrorHistory and AncestorIdHistory.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_ErrorHistory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_ErrorHistory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_AncestorIdHistoryItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_AncestorIdHistoryItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_AncestorIdHistory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_AncestorIdHistory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_MobileDiagnostics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_MobileDiagnostics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_Diagnostics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_Diagnostics_fieldAccessorTable;
  /**
   * The LogRequest pair comes last, at index 21; its table names the event lists it carries, such
   * as User, View, Impression, Action and Diagnostics.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_event_LogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_event_LogRequest_fieldAccessorTable;

  /**
   * Returns the FileDescriptor that the static initializer built. Calling this method first
   * triggers class initialization, so the first caller waits until the static block finishes. If
   * the build threw, class initialization fails with ExceptionInInitializerError and later uses of
   * the class fail as well.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before any of the per-message fields. It is
   * not declared final because the assignment sits inside the static block rather than on the
   * declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as Java string literals. Each char stands for one byte, which
    // the descriptor builder reads back as raw bytes. The literals joined with + form a single
    // constant, so the array has one element. Editing this text by hand changes the bytes that are
    // parsed and can make the build below throw.
    java.lang.String[] descriptorData = {
      "\n\027proto/event/event.proto\022\005event\032\031proto/co" +
      "mmon/common.proto\032\035proto/delivery/deliver" +
      "y.proto\032\036proto/delivery/execution.proto\"\320" +
      "\002\n\021JoinedIdentifiers\022\037\n\013platform_id\030\001 \001(" +
      "\004R\nplatformId\022\027\n\007user_id\030\002 \001(\tR\006userId\022\036" +
      "\n\013log_user_id\030\003 \001(\tR\tlogUserId\022 \n\014anon_u" +
      "ser_id\030\n \001(\tR\nanonUserId\022\035\n\nsession_id\030\004" +
      " \001(\tR\tsessionId\022\027\n\007view_id\030\005 \001(\tR\006viewId" +
      "\022 \n\014auto_view_id\030\t \001(\tR\nautoViewId\022\035\n\nre" +
      "quest_id\030\006 \001(\tR\trequestId\022!\n\finsertion_i" +
      "d\030\007 \001(\tR\013insertionId\022#\n\rimpression_id\030\010 " +
      "\001(\tR\014impressionId\"\301\006\n\025IdentifierProvenanc" +
      "es\022I\n\022user_id_provenance\030\001 \001(\0162\033.event.I" +
      "dentifierProvenanceR\020userIdProvenance\022P\n\026" +
      "log_user_id_provenance\030\t \001(\0162\033.event.Iden" +
      "tifierProvenanceR\023logUserIdProvenance\022O\n\025" +
      "session_id_provenance\030\002 \001(\0162\033.event.Ident" +
      "ifierProvenanceR\023sessionIdProvenance\022I\n\022vi" +
      "ew_id_provenance\030\003 \001(\0162\033.event.Identifier" +
      "ProvenanceR\020viewIdProvenance\022R\n\027auto_view" +
      "_id_provenance\030\010 \001(\0162\033.event.IdentifierPr" +
      "ovenanceR\024autoViewIdProvenance\022S\n\027inserti" +
      "on_id_provenance\030\n \001(\0162\033.event.Identifier" +
      "ProvenanceR\025insertionIdProvenance\022U\n\030impr" +
      "ession_id_provenance\030\004 \001(\0162\033.event.Identi" +
      "fierProvenanceR\026impressionIdProvenance\022M\n" +
      "\024action_id_provenance\030\005 \001(\0162\033.event.Ident" +
      "ifierProvenanceR\022actionIdProvenance\022O\n\025con" +
      "tent_id_provenance\030\006 \001(\0162\033.event.Identifi" +
      "erProvenanceR\023contentIdProvenance\022O\n\025requ" +
      "est_id_provenance\030\007 \001(\0162\033.event.Identifie" +
      "rProvenanceR\023requestIdProvenance\"\262\002\n\004User" +
      "\022\037\n\013platform_id\030\001 \001(\004R\nplatformId\022-\n\tuse" +
      "r_info\030\002 \001(\0132\020.common.UserInfoR\010userInfo" +
      "\022&\n\006timing\030\003 \001(\0132\016.common.TimingR\006timing\022" +
      "3\n\013client_info\030\004 \001(\0132\022.common.ClientInfo" +
      "R\nclientInfo\022C\n\016id_provenances\030\007 \001(\0132\034.e" +
      "vent.IdentifierProvenancesR\ridProvenances" +
      "\0222\n\nproperties\030\006 \001(\0132\022.common.Properties" +
      "R\npropertiesJ\004\010\005\020\006\"\345\002\n\020CohortMembership\022\037\n\013pla" +
      "tform_id\030\001 \001(\004R\nplatformId\022-\n\tuser_info\030" +
      "\002 \001(\0132\020.common.UserInfoR\010userInfo\022&\n\006tim" +
      "ing\030\003 \001(\0132\016.common.TimingR\006timing\0223\n\013clie" +
      "nt_info\030\004 \001(\0132\022.common.ClientInfoR\nclient" +
      "Info\022#\n\rmembership_id\030\006 \001(\tR\014membershipI" +
      "d\022\033\n\tcohort_id\030\010 \001(\tR\010cohortId\022\"\n\003arm\030\t " +
      "\001(\0162\020.event.CohortArmR\003arm\0222\n\nproperties" +
      "\030\n \001(\0132\022.common.PropertiesR\npropertiesJ\004\010\005\020\006J\004\010\007\020\010\"t\n" +
      "\013WebPageView\022\020\n\003url\030\001 \001(\tR\003url\022\032\n\breferr" +
      "er\030\003 \001(\tR\010referrer\0221\n\rdocument_size\030\004 \001(\013" +
      "2\014.common.SizeR\014documentSizeJ\004\010\002\020\003\"\025\n\rAppScreen" +
      "ViewJ\004\010\001\020\002\"\267\006\n\004View\022\037\n\013platform_id\030\001 \001(\004R\nplatf" +
      "ormId\022-\n\tuser_info\030\002 \001(\0132\020.common.UserIn" +
      "foR\010userInfo\022&\n\006timing\030\003 \001(\0132\016.common.Tim" +
      "ingR\006timing\0223\n\013client_info\030\004 \001(\0132\022.commo" +
      "n.ClientInfoR\nclientInfo\022\027\n\007view_id\030\006 \001(\t" +
      "R\006viewId\022 \n\014auto_view_id\030\021 \001(\tR\nautoViewI" +
      "d\022\035\n\nsession_id\030\007 \001(\tR\tsessionId\022\035\n\ncontent" +
      "_id\030\023 \001(\tR\tcontentId\022\022\n\004name\030\010 \001(\tR\004name\022" +
      ",\n\010use_case\030\t \001(\0162\021.delivery.UseCaseR\007use" +
      "Case\022!\n\fsearch_query\030\n \001(\tR\013searchQuery\0222" +
      "\n\nproperties\030\013 \001(\0132\022.common.PropertiesR\n" +
      "properties\022&\n\006locale\030\020 \001(\0132\016.common.Loca" +
      "leR\006locale\0221\n\tview_type\030\r \001(\0162\024.event.Vi" +
      "ew.ViewTypeR\010viewType\0228\n\rweb_page_view\030\016" +
      " \001(\0132\022.event.WebPageViewH\000R\013webPageView\022>" +
      "\n\017app_screen_view\030\017 \001(\0132\024.event.AppScreen" +
      "ViewH\000R\rappScreenView\022C\n\016id_provenances\030\022" +
      " \001(\0132\034.event.IdentifierProvenancesR\ridProv" +
      "enances\"?\n\010ViewType\022\025\n\021UNKNOWN_VIEW_TYPE\020" +
      "\000\022\014\n\010WEB_PAGE\020\001\022\016\n\nAPP_SCREEN\020\002B\t\n\007ui_ty" +
      "peJ\004\010\005\020\006J\004\010\014\020\r\"\377\004\n\010AutoView\022\037\n\013platform_id\030\001 \001(\004R\npla" +
      "tformId\022-\n\tuser_info\030\002 \001(\0132\020.common.User" +
      "InfoR\010userInfo\022&\n\006timing\030\003 \001(\0132\016.common." +
      "TimingR\006timing\0223\n\013client_info\030\004 \001(\0132\022.com" +
      "mon.ClientInfoR\nclientInfo\022 \n\014auto_view_i" +
      "d\030\006 \001(\tR\nautoViewId\022\027\n\007view_id\030\016 \001(\tR" +
      "\006viewId\022\035\n\nsession_id\030\007 \001(\tR\tsessionId\022\022\n" +
      "\004name\030\010 \001(\tR\004name\022,\n\010use_case\030\t \001(\0162\021.del" +
      "ivery.UseCaseR\007useCase\0222\n\nproperties\030\n \001" +
      "(\0132\022.common.PropertiesR\nproperties\022&\n\006loca" +
      "le\030\013 \001(\0132\016.common.LocaleR\006locale\0228\n\rweb_p" +
      "age_view\030\014 \001(\0132\022.event.WebPageViewH\000R\013web" +
      "PageView\022>\n\017app_screen_view\030\r \001(\0132\024.event" +
      ".AppScreenViewH\000R\rappScreenView\022C\n\016id_pro" +
      "venances\030\017 \001(\0132\034.event.IdentifierProvenan" +
      "cesR\ridProvenancesB\t\n\007ui_typeJ\004\010\005\020\006\"!\n\tI" +
      "ndexPath\022\024\n\005index\030\001 \003(\005R\005index\"\307\005\n\nImpre" +
      "ssion\022\037\n\013platform_id\030\001 \001(\004R\nplatformId\022-\n" +
      "\tuser_info\030\002 \001(\0132\020.common.UserInfoR\010user" +
      "Info\022&\n\006timing\030\003 \001(\0132\016.common.TimingR\006tim" +
      "ing\0223\n\013client_info\030\004 \001(\0132\022.common.Client" +
      "InfoR\nclientInfo\022#\n\rimpression_id\030\006 \001(\tR\f" +
      "impressionId\022!\n\finsertion_id\030\007 \001(\tR\013inser" +
      "tionId\022\035\n\nrequest_id\030\010 \001(\tR\trequestId\022\027\n\007" +
      "view_id\030\n \001(\tR\006viewId\022 \n\014auto_view_id\030\017 \001" +
      "(\tR\nautoViewId\022\035\n\nsession_id\030\t \001(\tR\tsessi" +
      "onId\022\035\n\ncontent_id\030\014 \001(\tR\tcontentId\022<\n\013so" +
      "urce_type\030\r \001(\0162\033.event.ImpressionSourceT" +
      "ypeR\nsourceType\0224\n\026has_superimposed_views" +
      "\030\016 \001(\010R\024hasSuperimposedViews\0229\n\017client_po" +
      "sition\030\020 \001(\0132\020.event.IndexPathR\016clientPos" +
      "ition\022C\n\016id_provenances\030\021 \001(\0132\034.event.Id" +
      "entifierProvenancesR\ridProvenances\0222\n\npro" +
      "perties\030\013 \001(\0132\022.common.PropertiesR\nprope" +
      "rtiesJ\004\010\005\020\006\"/\n\016NavigateAction\022\035\n\ntarget_" +
      "url\030\001 \001(\tR\ttargetUrl\"\362\007\n\006Action\022\037\n\013platfo" +
      "rm_id\030\001 \001(\004R\nplatformId\022-\n\tuser_info\030\002 \001" +
      "(\0132\020.common.UserInfoR\010userInfo\022&\n\006timing\030" +
      "\003 \001(\0132\016.common.TimingR\006timing\0223\n\013client_i" +
      "nfo\030\004 \001(\0132\022.common.ClientInfoR\nclientInfo" +
      "\022\033\n\taction_id\030\006 \001(\tR\010actionId\022#\n\rimpressi" +
      "on_id\030\007 \001(\tR\014impressionId\022!\n\finsertion_id" +
      "\030\010 \001(\tR\013insertionId\022\035\n\nrequest_id\030\t \001(\tR\t" +
      "requestId\022\027\n\007view_id\030\013 \001(\tR\006viewId\022 \n\014auto_view_id\030\027 \001(\tR\nautoVie" +
      "wId\022\035\n\nsession_" +
      "id\030\n \001(\tR\tsessionId\022\035\n\ncontent_id\030\025 \001(\tR" +
      "\tcontentId\022\022\n\004name\030\014 \001(\tR\004name\0222\n\013action_" +
      "type\030\016 \001(\0162\021.event.ActionTypeR\nactionType" +
      "\022,\n\022custom_action_type\030\017 \001(\tR\020customActio" +
      "nType\022\035\n\nelement_id\030\021 \001(\tR\telementId\022@\n\017n" +
      "avigate_action\030\022 \001(\0132\025.event.NavigateActi" +
      "onH\000R\016navigateAction\0224\n\026has_superimposed_" +
      "views\030\026 \001(\010R\024hasSuperimposedViews\0229\n\017clie" +
      "nt_position\030\030 \001(\0132\020.event.IndexPathR\016clie" +
      "ntPosition\022C\n\016id_provenances\030\031 \001(\0132\034.eve" +
      "nt.IdentifierProvenancesR\ridProvenances\0222" +
      "\n\nproperties\030\024 \001(\0132\022.common.PropertiesR\n" +
      "properties\022&\n\006device\030\032 \001(\0132\016.common.Devi" +
      "ceR\006device\022$\n\004cart\030\034 \001(\0132\013.event.CartH\001R\004" +
      "cart\210\001\001B\010\n\006actionB\007\n\005_cartJ\004\010\005\020\006J\004\010\r\020\016J\004" +
      "\010\020\020\021J\004\010\023\020\024J\004\010\033\020\034\"6\n\004Cart\022.\n\010contents\030\001 \003(\0132" +
      "\022.event.CartContentR\010contents\"}\n\013CartCon" +
      "tent\022\035\n\ncontent_id\030\001 \001(\tR\tcontentId\022\032\n\010qu" +
      "antity\030\002 \001(\003R\010quantity\0223\n\016price_per_unit\030" +
      "\003 \001(\0132\r.common.MoneyR\014pricePerUnit\"M\n\013Att" +
      "ribution\022\031\n\010model_id\030\001 \001(\004R\007modelId\022#\n\rc" +
      "redit_millis\030\002 \001(\005R\014creditMillis\"{\n\010IOSEr" +
      "ror\022\022\n\004code\030\001 \001(\005R\004code\022\026\n\006domain\030\002 \001(\tR" +
      "\006domain\022 \n\013description\030\003 \001(\tR\013description\022" +
      "!\n\014batch_number\030\004 \001(\005R\013batchNumber\"a\n\014Err" +
      "orHistory\022.\n\nios_errors\030\001 \003(\0132\017.event.IOS" +
      "ErrorR\tiosErrors\022!\n\014total_errors\030\002 \001(\005R\013t" +
      "otalErrors\"\300\002\n\025AncestorIdHistoryItem\022\037\n\013a" +
      "ncestor_id\030\001 \001(\tR\nancestorId\022,\n\nuser_even" +
      "t\030\002 \001(\0132\013.event.UserH\000R\tuserEvent\022<\n\032sess" +
      "ion_id_from_user_event\030\003 \001(\tH\000R\026sessionId" +
      "FromUserEvent\022,\n\nview_event\030\004 \001(\0132\013.even" +
      "t.ViewH\000R\tviewEvent\0229\n\017auto_view_event\030\006 " +
      "\001(\0132\017.event.AutoViewH\000R\rautoViewEvent\022!\n\014" +
      "batch_number\030\005 \001(\005R\013batchNumberB\016\n\014logged" +
      "_event\"\243\004\n\021AncestorIdHistory\022K\n\023log_user" +
      "_id_history\030\001 \003(\0132\034.event.AncestorIdHisto" +
      "ryItemR\020logUserIdHistory\0228\n\031total_log_use" +
      "r_ids_logged\030\002 \001(\005R\025totalLogUserIdsLogged" +
      "\022J\n\022session_id_history\030\003 \003(\0132\034.event.Ance" +
      "storIdHistoryItemR\020sessionIdHistory\0227\n\030to" +
      "tal_session_ids_logged\030\004 \001(\005R\025totalSessio" +
      "nIdsLogged\022D\n\017view_id_history\030\005 \003(\0132\034.eve" +
      "nt.AncestorIdHistoryItemR\rviewIdHistory\0221" +
      "\n\025total_view_ids_logged\030\006 \001(\005R\022totalViewI" +
      "dsLogged\022M\n\024auto_view_id_history\030\007 \003(\0132\034." +
      "event.AncestorIdHistoryItemR\021autoViewIdHi" +
      "story\022:\n\032total_auto_view_ids_logged\030\010 \001(\005" +
      "R\026totalAutoViewIdsLogged\"\306\003\n\021MobileDiagn" +
      "ostics\022+\n\021device_identifier\030\001 \001(\tR\020device" +
      "Identifier\022)\n\016client_version\030\002 \001(\tB\002\030\001R\rc" +
      "lientVersion\022<\n\030promoted_library_version\030" +
      "\003 \001(\tB\002\030\001R\026promotedLibraryVersion\022+\n\021batc" +
      "hes_attempted\030\004 \001(\005R\020batchesAttempted\022:\n\031" +
      "batches_sent_succe" +
      "ssfully\030\005 \001(\005R\027batchesSentSuccessfully\022." +
      "\n\023batches_with_errors\030\006 \001(\005R\021batchesWithE" +
      "rrors\0228\n\rerror_history\030\007 \001(\0132\023.event.Erro" +
      "rHistoryR\ferrorHistory\022H\n\023ancestor_id_his" +
      "tory\030\010 \001(\0132\030.event.AncestorIdHistoryR\021an" +
      "cestorIdHistory\"\234\002\n\013Diagnostics\022\037\n\013platfo" +
      "rm_id\030\001 \001(\004R\nplatformId\022-\n\tuser_info\030\002 \001" +
      "(\0132\020.common.UserInfoR\010userInfo\022&\n\006timing\030" +
      "\003 \001(\0132\016.common.TimingR\006timing\0223\n\013client_i" +
      "nfo\030\004 \001(\0132\022.common.ClientInfoR\nclientInfo" +
      "\022I\n\022mobile_diagnostics\030\005 \001(\0132\030.event.Mobi" +
      "leDiagnosticsH\000R\021mobileDiagnosticsB\025\n\023dia" +
      "gnostics_message\"\345\005\n\nLogRequest\022\037\n\013platfo" +
      "rm_id\030\001 \001(\004R\nplatformId\022-\n\tuser_info\030\002 \001(" +
      "\0132\020.common.UserInfoR\010userInfo\022&\n\006timing\030" +
      "\003 \001(\0132\016.common.TimingR\006timing\0223\n\013client_in" +
      "fo\030\004 \001(\0132\022.common.ClientInfoR\nclientInfo\022" +
      "&\n\006device\030\030 \001(\0132\016.common.DeviceR\006device\022\037" +
      "\n\004user\030\007 \003(\0132\013.event.UserR\004user\022D\n\021cohort" +
      "_membership\030\010 \003(\0132\027.event.CohortMembersh" +
      "ipR\020cohortMembership\022\037\n\004view\030\013 \003(\0132\013.even" +
      "t.ViewR\004view\022,\n\tauto_view\030\031 \003(\0132\017.event.A" +
      "utoViewR\010autoView\022+\n\007request\030\014 \003(\0132\021.deli" +
      "very.RequestR\007request\0221\n\tinsertion\030\r \003(\013" +
      "2\023.delivery.InsertionR\tinsertion\0221\n\nimpre" +
      "ssion\030\016 \003(\0132\021.event.ImpressionR\nimpressio" +
      "n\022%\n\006action\030\017 \003(\0132\r.event.ActionR\006action\022" +
      "8\n\014delivery_log\030\022 \003(\0132\025.delivery.Delivery" +
      "LogR\013deliveryLog\0224\n\013diagnostics\030\027 \003(\0132\022.e" +
      "vent.DiagnosticsR\013diagnosticsJ\004\010\005\020\006J\004\010\t\020" +
      "\nJ\004\010\n\020\013J\004\010\020\020\021J\004\010\021\020\022J\004\010\023\020\027*c\n\024Identifi" +
      "erProvenance\022\013\n\007UNKNOWN\020\000\022\010\n\004NULL\020\001\022\t\n\005" +
      "EMPTY\020\002\022\021\n\rAUTOGENERATED\020\003\022\026\n\022PLATFORM_S" +
      "PECIFIED\020\004*j\n\tCohortArm\022\021\n\rUNKNOWN_GROUP" +
      "\020\000\022\013\n\007CONTROL\020\001\022\r\n\tTREATMENT\020\002\022\016\n\nTREAT" +
      "MENT1\020\003\022\016\n\nTREATMENT2\020\004\022\016\n\nTREATMENT3\020\005*\\" +
      "\n\024ImpressionSourceType\022\"\n\036UNKNOWN_IMPRES" +
      "SION_SOURCE_TYPE\020\000\022\014\n\010DELIVERY\020\001\022\022\n\016CLIE" +
      "NT_BACKEND\020\002*\337\003\n\nActionType\022\027\n\023UNKNOWN_A" +
      "CTION_TYPE\020\000\022\026\n\022CUSTOM_ACTION_TYPE\020\001\022\014\n\010" +
      "NAVIGATE\020\002\022\017\n\013ADD_TO_CART\020\004\022\024\n\020REMOVE_FR" +
      "OM_CART\020\n\022\014\n\010CHECKOUT\020\010\022\014\n\010PURCHASE\020\003\022\t\n" +
      "\005SHARE\020\005\022\010\n\004LIKE\020\006\022\n\n\006UNLIKE\020\t\022\013\n\007COMMEN" +
      "T\020\007\022\016\n\nMAKE_OFFER\020\013\022\020\n\014ASK_QUESTION\020\014\022\023\n" +
      "\017ANSWER_QUESTION\020\r\022\024\n\020COMPLETE_SIGN_IN\020\016\022" +
      "\024\n\020COMPLETE_SIGN_UP\020\017\022\014\n\010BOOKMARK\020\020\022\023\n\017R" +
      "EMOVE_BOOKMARK\020\021\022\017\n\013ADD_TO_LIST\020\022\022\024\n\020REM" +
      "OVE_FROM_LIST\020\023\022\n\n\006FOLLOW\020\024\022\014\n\010UNFOLLOW\020" +
      "\025\022\024\n\020ONGOING_PURCHASE\020\026\022\023\n\017CANCEL_PURCHA" +
      "SE\020\027\022\023\n\017REFUND_PURCHASE\020\030\022\022\n\016SELECT_CONT" +
      "ENT\020\031\"\006\010\377\001\020\377\001Bj\n\027ai.promoted.proto.event" +
      "B\005EventP\001Z5git.example/exampleco/schema/" +
      "generated/go/proto/event\252\002\016Promoted.Event" +
      "b\006proto3"
    };
    // Parses descriptorData and links it against the three dependency descriptors. The dependency
    // array must contain every file the schema imports, or linking fails. Any parse or validation
    // failure is thrown as an IllegalArgumentException, which inside this static block surfaces as
    // ExceptionInInitializerError. Every assignment below depends on this call succeeding first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.promoted.proto.common.CommonProto.getDescriptor(),
          ai.promoted.proto.delivery.Delivery.getDescriptor(),
          ai.promoted.proto.delivery.DeliveryExecutionLog.getDescriptor(),
        });
    // getMessageTypes() lists top-level message types in the order the schema declares them, so
    // index 0 must be JoinedIdentifiers. Reordering messages in the schema without updating these
    // indexes would pair each name with the wrong descriptor.
    internal_static_event_JoinedIdentifiers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names are in declaration order, not alphabetical. For example, AnonUserId sits
    // fourth, right after LogUserId, because the table follows the order in which the schema
    // declares the fields.
    internal_static_event_JoinedIdentifiers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_JoinedIdentifiers_descriptor,
        new java.lang.String[] { "PlatformId", "UserId", "LogUserId", "AnonUserId", "SessionId", "ViewId", "AutoViewId", "RequestId", "InsertionId", "ImpressionId", });
    // Index 1 is IdentifierProvenances, the message whose fields each record how one identifier
    // was obtained.
    internal_static_event_IdentifierProvenances_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table lists one entry per tracked identifier, from UserIdProvenance through
    // RequestIdProvenance, ten in all, with no oneof names.
    internal_static_event_IdentifierProvenances_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_IdentifierProvenances_descriptor,
        new java.lang.String[] { "UserIdProvenance", "LogUserIdProvenance", "SessionIdProvenance", "ViewIdProvenance", "AutoViewIdProvenance", "InsertionIdProvenance", "ImpressionIdProvenance", "ActionIdProvenance", "ContentIdProvenance", "RequestIdProvenance", });
    // Index 2 is User.
    internal_static_event_User_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six field names and no oneof names follow. IdProvenances comes before Properties because the
    // table follows declaration order.
    internal_static_event_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_User_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "IdProvenances", "Properties", });
    // Index 3 is CohortMembership.
    internal_static_event_CohortMembership_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The eight names include MembershipId, CohortId and Arm alongside the shared header fields
    // that open many of these tables: PlatformId, UserInfo, Timing and ClientInfo.
    internal_static_event_CohortMembership_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_CohortMembership_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "MembershipId", "CohortId", "Arm", "Properties", });
    // Index 4 is WebPageView.
    internal_static_event_WebPageView_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names, Url, Referrer and DocumentSize, each a plain field with no oneof.
    internal_static_event_WebPageView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_WebPageView_descriptor,
        new java.lang.String[] { "Url", "Referrer", "DocumentSize", });
    // Index 5 is AppScreenView.
    internal_static_event_AppScreenView_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The name array is empty, so the table for this message has no field or oneof accessors; the
    // message carries no data of its own.
    internal_static_event_AppScreenView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_AppScreenView_descriptor,
        new java.lang.String[] { });
    // Index 6 is View.
    internal_static_event_View_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The table has 18 names: 17 fields and then UiType, the oneof name, which must come after all
    // field names. WebPageView and AppScreenView are the field entries that, going by their
    // position just before it, belong to that group.
    internal_static_event_View_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_View_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "ViewId", "AutoViewId", "SessionId", "ContentId", "Name", "UseCase", "SearchQuery", "Properties", "Locale", "ViewType", "WebPageView", "AppScreenView", "IdProvenances", "UiType", });
    // Index 7 is AutoView.
    internal_static_event_AutoView_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The table has 15 names: 14 fields and then UiType as the oneof name. The field list repeats
    // much of View's but has no ContentId, SearchQuery or ViewType.
    internal_static_event_AutoView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_AutoView_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "AutoViewId", "ViewId", "SessionId", "Name", "UseCase", "Properties", "Locale", "WebPageView", "AppScreenView", "IdProvenances", "UiType", });
    // Index 8 is IndexPath.
    internal_static_event_IndexPath_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Its single entry, Index, is the only accessor this message has.
    internal_static_event_IndexPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_IndexPath_descriptor,
        new java.lang.String[] { "Index", });
    // Index 9 is Impression.
    internal_static_event_Impression_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The table has 16 field names and no oneof name. It carries identifiers linking the
    // impression to insertion, request, view and session, plus SourceType and ClientPosition.
    internal_static_event_Impression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_Impression_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "ImpressionId", "InsertionId", "RequestId", "ViewId", "AutoViewId", "SessionId", "ContentId", "SourceType", "HasSuperimposedViews", "ClientPosition", "IdProvenances", "Properties", });
    // Index 10 is NavigateAction, whose single entry is TargetUrl.
    internal_static_event_NavigateAction_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_event_NavigateAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_NavigateAction_descriptor,
        new java.lang.String[] { "TargetUrl", });
    // Index 11 is Action.
    internal_static_event_Action_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The table has 25 names: 23 field names, then the oneof names Action and Cart. Cart appears
    // twice, once as field 23 and once as the last oneof name; the library treats the field part
    // and the oneof part of the array separately, so both positions are read.
    internal_static_event_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_Action_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "ActionId", "ImpressionId", "InsertionId", "RequestId", "ViewId", "AutoViewId", "SessionId", "ContentId", "Name", "ActionType", "CustomActionType", "ElementId", "NavigateAction", "HasSuperimposedViews", "ClientPosition", "IdProvenances", "Properties", "Device", "Cart", "Action", "Cart", });
    // Index 12 is Cart, whose single entry Contents holds the cart's items.
    internal_static_event_Cart_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_event_Cart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_Cart_descriptor,
        new java.lang.String[] { "Contents", });
    // Index 13 is CartContent.
    internal_static_event_CartContent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three fields: ContentId, Quantity and PricePerUnit, describing one line item of a cart.
    internal_static_event_CartContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_CartContent_descriptor,
        new java.lang.String[] { "ContentId", "Quantity", "PricePerUnit", });
    // Index 14 is Attribution.
    internal_static_event_Attribution_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two fields, ModelId and CreditMillis, and no oneofs.
    internal_static_event_Attribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_Attribution_descriptor,
        new java.lang.String[] { "ModelId", "CreditMillis", });
    // Index 15 is IOSError.
    internal_static_event_IOSError_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four fields: Code, Domain, Description and BatchNumber.
    internal_static_event_IOSError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_IOSError_descriptor,
        new java.lang.String[] { "Code", "Domain", "Description", "BatchNumber", });
    // Index 16 is ErrorHistory.
    internal_static_event_ErrorHistory_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // IosErrors holds the recorded error entries and TotalErrors is a separate count, so the count
    // can differ from the number of entries kept.
    internal_static_event_ErrorHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_ErrorHistory_descriptor,
        new java.lang.String[] { "IosErrors", "TotalErrors", });
    // Index 17 is AncestorIdHistoryItem.
    internal_static_event_AncestorIdHistoryItem_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The table has six field names, then LoggedEvent as the oneof name. Going by the order,
    // UserEvent, SessionIdFromUserEvent, ViewEvent and AutoViewEvent are the alternatives grouped
    // under it.
    internal_static_event_AncestorIdHistoryItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_AncestorIdHistoryItem_descriptor,
        new java.lang.String[] { "AncestorId", "UserEvent", "SessionIdFromUserEvent", "ViewEvent", "AutoViewEvent", "BatchNumber", "LoggedEvent", });
    // Index 18 is AncestorIdHistory.
    internal_static_event_AncestorIdHistory_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The eight names come in pairs, a history list followed by its total count, for log-user,
    // session, view and auto-view ids, in that order.
    internal_static_event_AncestorIdHistory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_AncestorIdHistory_descriptor,
        new java.lang.String[] { "LogUserIdHistory", "TotalLogUserIdsLogged", "SessionIdHistory", "TotalSessionIdsLogged", "ViewIdHistory", "TotalViewIdsLogged", "AutoViewIdHistory", "TotalAutoViewIdsLogged", });
    // Index 19 is MobileDiagnostics.
    internal_static_event_MobileDiagnostics_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Eight fields, with no oneofs. ErrorHistory and AncestorIdHistory nest the messages set up at
    // indexes 16 and 18.
    internal_static_event_MobileDiagnostics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_MobileDiagnostics_descriptor,
        new java.lang.String[] { "DeviceIdentifier", "ClientVersion", "PromotedLibraryVersion", "BatchesAttempted", "BatchesSentSuccessfully", "BatchesWithErrors", "ErrorHistory", "AncestorIdHistory", });
    // Index 20 is Diagnostics.
    internal_static_event_Diagnostics_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The table has five fields, then DiagnosticsMessage as the oneof name, with MobileDiagnostics
    // as the field just before it.
    internal_static_event_Diagnostics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_Diagnostics_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "MobileDiagnostics", "DiagnosticsMessage", });
    // Index 21 is LogRequest, the last message type; the 22 lookups use indexes 0 through 21 in
    // order.
    internal_static_event_LogRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The table has 15 field names and no oneof names. Request, Insertion and DeliveryLog are
    // resolved through the dependency descriptors passed to the build above, not through this
    // file.
    internal_static_event_LogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_event_LogRequest_descriptor,
        new java.lang.String[] { "PlatformId", "UserInfo", "Timing", "ClientInfo", "Device", "User", "CohortMembership", "View", "AutoView", "Request", "Insertion", "Impression", "Action", "DeliveryLog", "Diagnostics", });
    // These calls repeat the dependency lookups after all tables are built. They make sure each
    // dependency class is initialized and its descriptor is available before this class's
    // initialization completes. Their return values are discarded.
    ai.promoted.proto.common.CommonProto.getDescriptor();
    ai.promoted.proto.delivery.Delivery.getDescriptor();
    ai.promoted.proto.delivery.DeliveryExecutionLog.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
