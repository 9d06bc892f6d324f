/*
 * Holds one item's tax results as a flat record and moves that record between XML, JSON and a
 * plain struct. The record is made of text codes, one short integer, many BigDecimal amounts and
 * rates, and a list of text notes. readxml walks the child elements of the current tag, matches
 * each local name to a field and converts its text, and reports failure through a negative return
 * value and the context's shared SOAP error message. writexml emits the same elements in the same
 * fixed order, and tojson adds them as object properties under the same names. setStruct and
 * getStruct copy every field to and from StructSdtTImpostosItemDocumentoRemotoOut through the
 * public accessors. The parse helpers readOk, nOutParmCount, sTagName and formatError are instance
 * state that readxml resets and getnumericvalue updates while a read runs.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The taxes of an item, as the tax engine answers them.
 */
public final  class SdtTImpostosItemDocumentoRemotoOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * No-argument constructor. It builds a ModelContext bound to this class and delegates to the
    * context constructor, so a caller without a context still gets one. The type name handed to
    * the base class is the same string used by the other constructors.
    */
   public SdtTImpostosItemDocumentoRemotoOut( )
   {
      this(  new ModelContext(SdtTImpostosItemDocumentoRemotoOut.class));
   }

   /**
    * Passes the caller's context and the type name to the base serializer. Every other constructor
    * ends up here or in its remote-handle variant, and none of them sets any field directly.
    */
   public SdtTImpostosItemDocumentoRemotoOut( ModelContext context )
   {
      super( context, "SdtTImpostosItemDocumentoRemotoOut");
   }

   /**
    * Variant for callers holding a remote handle. It forwards the handle, the context and the same
    * type name to the base class and leaves all fields untouched.
    */
   public SdtTImpostosItemDocumentoRemotoOut( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoOut");
   }

   /**
    * Builds an object from a struct. this() must run first so the base part and its context exist
    * before any setter is called. setStruct then overwrites every field from the struct, and it
    * gives the notes list a new collection object built around the struct's list.
    */
   public SdtTImpostosItemDocumentoRemotoOut( StructSdtTImpostosItemDocumentoRemotoOut struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the current element and its children into the fields. It returns a positive value while
    * reading succeeds, or a negative pass count at the first child that is unmatched or malformed.
    * Fields whose elements are absent keep the values they held before the call, so a partial
    * document leaves earlier data in place. If an element appears twice, the later occurrence
    * overwrites the earlier one. sName is never consulted, because the end tag is located from the
    * reader's current name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children is reported as a success and no field is
      // touched.
      short GXSoapError = 1 ;
      // Cleared on every call so that a bad number from an earlier parse cannot fail this one.
      // Only getnumericvalue sets it back to true.
      formatError = false ;
      // Remembers the name of the opening tag. The loop below stops when it reaches a node with
      // this same name that is not a start element, which is the matching end tag.
      sTagName = oReader.getName() ;
      // getIsSimple is tested so that a tag with no child content is never stepped into. In that
      // case the method returns 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child. Its result becomes the initial status,
         // so if this read fails the loop body never runs and that result is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields read. When a pass fails, this count is negated into the
         // error code, so the code shows how far parsing got.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the end of the opening tag, or is on a start
         // element that shares that tag's name, and while nothing has failed. Example: for an
         // outer tag T, a nested start element named T keeps the loop running because node type 1
         // is tested. Only the end of T, or a non-positive status, stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the top of each pass. A pass that matches none of the names below leaves it
            // at 0, and the check after the blocks then treats the pass as an error.
            readOk = (short)(0) ;
            // The name checks are separate ifs, not else-ifs. Once a match calls read(), every
            // check after it tests the next element. Elements that arrive in this same order can
            // therefore all be consumed in one pass. An element that arrives earlier in the list
            // than its predecessor waits for the next pass, where the checks start again from the
            // top.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveitem") )
            {
               // Text fields take the element value unchanged. writexml later right-trims them, so
               // trailing spaces read here are not written back out.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = oReader.getValue() ;
               readOk = (short)(1) ;
               // Advancing right after the assignment is what lets the following checks see a new
               // element. Without this call, the same element would be tested against the
               // remaining names and matched again on the next pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfop") )
            {
               // Cfop is stored as text, not parsed as a number. Its value is kept exactly as
               // sent, including any leading zeros, and it can never raise formatError.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstcofins") )
            {
               // The four Cst text fields are checked in this order: Cstcofins, Csticms, Cstipi,
               // Cstpis. A document that lists them in the same order fills all four during one
               // pass.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Csticms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstpis") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Motivodesoneracao and Regratipotributacao are the last text fields. After them, the
            // checks move to the only short field and then to the decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivodesoneracao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regratipotributacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The only field parsed through getnumericvalue, and so the only one that can set
            // formatError. The long result is narrowed with a short cast, which keeps the low 16
            // bits, so the field can hold only -32768 to 32767. Example: the text 12 arrives as
            // 12.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codenquadramentoipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi = (short)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Decimal fields are converted with DecimalUtil.stringToDec and never touch
            // formatError, so for these elements a pass fails only when no name matches. The
            // parsed value replaces the field object outright. writexml later prints it with four
            // decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofins") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Each retained-in-service rate has its own element. strcmp2 compares the whole local
            // name, so names that differ only in the middle word are never confused with one
            // another.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofinsretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcsllretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Aliqipi and Aliqipicalc are separate elements. Because the Aliqipicalc check comes
            // after Aliqipi, a document with both in that order fills both fields in one pass,
            // while the reverse order needs two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpis") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpisretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The Base group starts here. These values are read the same way as the rates, and no
            // rounding or scaling happens when they are read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basecofins") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Baseicms and the longer Baseicms names after it are distinct elements. Because whole
            // names are compared, an element such as Baseicmsdest never satisfies this check and
            // waits for its own.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsdest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsefetivo") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The two Baseicmsfundocombatepobreza elements differ only in their final word. Each
            // one must match exactly to be stored in its own field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsfundocombatepobrezadestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsfundocombatepobrezaorigem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsstfundocombatepobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseiss") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basepis") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basepiscofinscsllretido") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Creditosimples sits between the Base group and the rateado amounts. Moving its check
            // elsewhere would change how many passes a document in writexml order needs, but not
            // the values that end up in the fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Creditosimples") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The rateado amounts are stored as given. Nothing in this class checks them against a
            // total or against one another.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descacrescrateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Outrastaxasrateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Percentage-like values are read as plain decimals and are not scaled. A value sent
            // as 12.5 stays 12.5 and is written back with four decimal places.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualdiferimento") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perclucro") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The Regra group starts here and is checked in the same order in which writexml
            // writes it. That matching order lets a document produced by writexml be taken up in
            // as few passes as possible.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqfundocombatepobrezadestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqfundocombatepobrezaorigem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Regraaliqicms is followed in the check order by its efetivo and internost variants.
            // Each variant is an independent field and gets no value derived from this one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicmsefetivo") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicmsinternost") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqpartilhaicmsdestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqpartilhaicmsinter") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The Regraaliqredicms elements mirror the Regraaliqicms ones and are kept as
            // independent fields. Nothing here relates one to the other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicmsefetivo") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicmsinternost") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqstfundocombatepobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliquotasuportadaconsumidorst") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regramvaoperacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regrapercpartilhaicmsdestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The Valor amounts follow. A missing element leaves its field at its previous value,
            // which is zero after initialize.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofins") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissaoprosug") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcsllretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordespoperacional") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordespoperacionalfixa") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfreterateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Valoricms and its related amounts are read independently. No relationship between
            // them, such as one being the sum of others, is checked or computed here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdesonerado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdiferido") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsefetivo") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsfundocombatepobrezadestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsfundocombatepobrezaorigem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsorigem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmssemdiferimento") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsstfundocombatepobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Valoripi and Valoripicalc are separate fields read in this order. Neither is derived
            // from the Aliqipi or Baseipi values read earlier.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorirr") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoriss") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorlucro") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpis") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorsegurorateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorsoc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Valorst is the last scalar element. After it, only the notes list remains in this
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorst") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The notes list is read by its own collection reader, which is given the wrapper name
            // and the per-entry element name item. The getter creates the list first if it is
            // null, so the collection reader is always called on an existing list.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacoes") )
            {
               // Unlike the scalar blocks, success here depends on the collection reader's result.
               // Only a positive return marks the pass as read.
               if ( getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().readxmlcollection(oReader, "Observacoes", "item") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // read() is called whether or not the collection read succeeded, so the loop test
               // then looks at the node that follows the collection.
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass before the failure check. The first failing pass therefore
            // yields -1, the second yields -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no name matched or when a number was malformed. formatError is not
            // cleared inside the loop, so a bad Codenquadramentoipi value fails its pass even
            // though readOk is 1, and the failure ends the read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP message in context.globals instead of replacing it, so
               // earlier messages in the same context are kept. This entry adds the tag name
               // followed by a line break.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the point of failure, so the message shows what
               // could not be matched or converted.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status non-positive, which ends the loop.
               // Example: a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an element with no children, the last read() result when parsing completes,
      // or the negative pass count on failure. A caller can tell success from failure by the sign.
      return GXSoapError ;
   }

   /**
    * Converts element text to a long for integer fields. Non-numeric text sets formatError for the
    * current readxml run, but a value is still returned, so the field is overwritten even when the
    * pass is then reported as failed.
    */
   public long getnumericvalue( String value )
   {
      // The check runs before the conversion so that the flag records the problem. Whatever lval
      // returns for such text is used anyway.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Convenience overload. It always asks for state to be included and otherwise behaves exactly
    * like the four-argument writexml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the object as one wrapper element holding a child element per field, then the notes
    * list, then closes the wrapper. The child order matches readxml's check order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own XML name, so callers can pass an empty
      // string to get the default wrapper.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosItemDocumentoRemotoOut" ;
      }
      // An empty namespace likewise falls back to the type's default namespace URI.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosItemDocumentoRemotoOut" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] makes the wrapper be
      // written without an xmlns attribute. Any other value, including the default, is declared on
      // the wrapper. left(…, 10) takes exactly the marker's length.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Text fields are right-trimmed before writing, so trailing spaces are dropped and leading
      // spaces are kept.
      oWriter.writeElement("Chaveitem", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem));
      // An empty xmlns is written right after each child element, so the children are in no
      // namespace and do not inherit the wrapper's. Any child added later needs the same pairing
      // of calls.
      oWriter.writeAttribute("xmlns", "");
      // Cfop is written as stored, apart from right-trimming. It goes through no numeric
      // formatting, so its digits and any leading zeros are kept.
      oWriter.writeElement("Cfop", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigobeneficiofiscal", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstcofins", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Csticms", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstipi", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Cstpis", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Motivodesoneracao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regratipotributacao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao));
      oWriter.writeAttribute("xmlns", "");
      // The short field is formatted as an integer of width 18 with no decimals and then trimmed.
      // Example: 5 becomes 5 with the padding removed.
      oWriter.writeElement("Codenquadramentoipi", GXutil.trim( GXutil.str( gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      // Decimals are formatted to width 18 with four decimal places without rounding, then
      // trimmed. Example: 0.1 is written as 0.1000. Digits after the fourth decimal place are not
      // rounded into the output.
      oWriter.writeElement("Aliqcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqcofinsretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqcsllretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqipicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqpisretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Base amounts use the same width-18, four-place format as the rates, so every decimal child
      // in the output has exactly four decimal places.
      oWriter.writeElement("Basecofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicmsfundocombatepobrezadestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicmsfundocombatepobrezaorigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseicmsstfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseipicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Baseiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basepis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basepiscofinscsllretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Basest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Creditosimples is written between the Base group and the rateado amounts, at the same
      // position its check has in readxml.
      oWriter.writeElement("Creditosimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Descacrescrateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Outrastaxasrateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percentualdiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Perclucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // The Regra values are written in readxml's check order. Reordering them here without
      // changing readxml would make a written document take more passes to read back.
      oWriter.writeElement("Regraaliqfundocombatepobrezadestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqfundocombatepobrezaorigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqicmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqicmsinternost", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqpartilhaicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqpartilhaicmsinter", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqredicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqredicmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqredicmsinternost", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliqstfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regraaliquotasuportadaconsumidorst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regramvaoperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Regrapercpartilhaicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Valor amounts also use width 18 with four places. A zero amount from initialize is written
      // with its four decimal places, not left empty.
      oWriter.writeElement("Valorcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcofinsretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcomissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcomissaoprosug", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcsllretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valordespoperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valordespoperacionalfixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorfreterateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsdesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsdiferido", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsfundocombatepobrezadestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsfundocombatepobrezaorigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsorigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmssemdiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoricmsstfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoripi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoripicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorirr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valoriss", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorlucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorpisretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorsegurorateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorsoc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Valorst is the last scalar written. The notes list follows, and then the wrapper is
      // closed.
      oWriter.writeElement("Valorst", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // The notes list is written last through its own writer, with Observacoes as the wrapper
      // name and item as the entry name, matching readxml. The getter turns a null field into an
      // empty list before writing.
      getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().writexmlcollection(oWriter, "Observacoes", "", "item", "");
      // Closes the wrapper opened at the start. Every writeElement call above produces a complete
      // child, so this end tag pairs with writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same name it has in XML. Both flags on every
    * AddObjectProperty call are false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Text fields go in as Java strings, without the right-trim that writexml applies, so
      // trailing spaces appear in the JSON.
      AddObjectProperty("Chaveitem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem, false, false);
      AddObjectProperty("Cfop", gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop, false, false);
      AddObjectProperty("Codigobeneficiofiscal", gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal, false, false);
      AddObjectProperty("Cstcofins", gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins, false, false);
      AddObjectProperty("Csticms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms, false, false);
      AddObjectProperty("Cstipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi, false, false);
      AddObjectProperty("Cstpis", gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis, false, false);
      AddObjectProperty("Motivodesoneracao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao, false, false);
      AddObjectProperty("Regratipotributacao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao, false, false);
      // The short field is passed as a number. The decimal fields below pass their BigDecimal
      // objects, so their formatting is left to AddObjectProperty rather than the four-place
      // format writexml uses.
      AddObjectProperty("Codenquadramentoipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi, false, false);
      AddObjectProperty("Aliqcofins", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins, false, false);
      AddObjectProperty("Aliqcofinsretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico, false, false);
      AddObjectProperty("Aliqcsllretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico, false, false);
      AddObjectProperty("Aliqipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi, false, false);
      AddObjectProperty("Aliqipicalc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc, false, false);
      AddObjectProperty("Aliqpis", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis, false, false);
      AddObjectProperty("Aliqpisretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico, false, false);
      AddObjectProperty("Basecofins", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins, false, false);
      AddObjectProperty("Baseicms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms, false, false);
      AddObjectProperty("Baseicmsdest", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest, false, false);
      AddObjectProperty("Baseicmsefetivo", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo, false, false);
      AddObjectProperty("Baseicmsfundocombatepobrezadestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino, false, false);
      AddObjectProperty("Baseicmsfundocombatepobrezaorigem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem, false, false);
      AddObjectProperty("Baseicmsstfundocombatepobreza", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza, false, false);
      AddObjectProperty("Baseipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi, false, false);
      AddObjectProperty("Baseipicalc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc, false, false);
      AddObjectProperty("Baseiss", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss, false, false);
      AddObjectProperty("Basepis", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis, false, false);
      AddObjectProperty("Basepiscofinscsllretido", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido, false, false);
      AddObjectProperty("Basest", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest, false, false);
      AddObjectProperty("Creditosimples", gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples, false, false);
      AddObjectProperty("Descacrescrateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado, false, false);
      AddObjectProperty("Outrastaxasrateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado, false, false);
      AddObjectProperty("Percentualdiferimento", gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento, false, false);
      AddObjectProperty("Perclucro", gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro, false, false);
      AddObjectProperty("Regraaliqfundocombatepobrezadestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino, false, false);
      AddObjectProperty("Regraaliqfundocombatepobrezaorigem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem, false, false);
      AddObjectProperty("Regraaliqicms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms, false, false);
      AddObjectProperty("Regraaliqicmsefetivo", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo, false, false);
      AddObjectProperty("Regraaliqicmsinternost", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost, false, false);
      AddObjectProperty("Regraaliqpartilhaicmsdestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino, false, false);
      AddObjectProperty("Regraaliqpartilhaicmsinter", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter, false, false);
      AddObjectProperty("Regraaliqredicms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms, false, false);
      AddObjectProperty("Regraaliqredicmsefetivo", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo, false, false);
      AddObjectProperty("Regraaliqredicmsinternost", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost, false, false);
      AddObjectProperty("Regraaliqstfundocombatepobreza", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza, false, false);
      AddObjectProperty("Regraaliquotasuportadaconsumidorst", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst, false, false);
      AddObjectProperty("Regramvaoperacao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao, false, false);
      AddObjectProperty("Regrapercpartilhaicmsdestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino, false, false);
      AddObjectProperty("Valorcofins", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins, false, false);
      AddObjectProperty("Valorcofinsretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico, false, false);
      AddObjectProperty("Valorcomissao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao, false, false);
      AddObjectProperty("Valorcomissaoprosug", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug, false, false);
      AddObjectProperty("Valorcsllretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico, false, false);
      AddObjectProperty("Valordespoperacional", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional, false, false);
      AddObjectProperty("Valordespoperacionalfixa", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa, false, false);
      AddObjectProperty("Valorfreterateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado, false, false);
      AddObjectProperty("Valoricms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms, false, false);
      AddObjectProperty("Valoricmsdesonerado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado, false, false);
      AddObjectProperty("Valoricmsdest", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest, false, false);
      AddObjectProperty("Valoricmsdiferido", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido, false, false);
      AddObjectProperty("Valoricmsefetivo", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo, false, false);
      AddObjectProperty("Valoricmsfundocombatepobrezadestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino, false, false);
      AddObjectProperty("Valoricmsfundocombatepobrezaorigem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem, false, false);
      AddObjectProperty("Valoricmsorigem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem, false, false);
      AddObjectProperty("Valoricmssemdiferimento", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento, false, false);
      AddObjectProperty("Valoricmsstfundocombatepobreza", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza, false, false);
      AddObjectProperty("Valoripi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi, false, false);
      AddObjectProperty("Valoripicalc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc, false, false);
      AddObjectProperty("Valorirr", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr, false, false);
      AddObjectProperty("Valoriss", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss, false, false);
      AddObjectProperty("Valorlucro", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro, false, false);
      AddObjectProperty("Valorpis", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis, false, false);
      AddObjectProperty("Valorpisretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico, false, false);
      AddObjectProperty("Valorsegurorateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado, false, false);
      AddObjectProperty("Valorsoc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc, false, false);
      AddObjectProperty("Valorst", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst, false, false);
      // Uses the getter, not the field, so a null list becomes an empty one and the Observacoes
      // property is always present.
      AddObjectProperty("Observacoes", getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes(), false, false);
   }

   /**
    * The plain accessors start here. Each getter returns the field reference, and each setter
    * stores its argument as given, with no trimming, validation or conversion. Only the notes
    * accessors further down differ.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   }

   /**
    * Assigning here skips readxml's checks entirely, so any string, including null, is stored as
    * passed.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = value ;
   }

   /**
    * The only short-typed pair. readxml fills this field through getnumericvalue, so calling the
    * setter is the way to store a value without the numeric check.
    */
   public short getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi = value ;
   }

   /**
    * The BigDecimal getters and setters share the stored object with the caller. BigDecimal is
    * immutable, so neither holder can change the other's value through it.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = value ;
   }

   /**
    * Creates the list on first access, so this getter never returns null. writexml, tojson,
    * getStruct and readxml all go through it.
    */
   public GXSimpleCollection<String> getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes == null )
      {
         // The new list is typed for String and created with the same internal and empty-string
         // arguments that setStruct uses.
         gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   }

   /**
    * Stores the given list by reference, so later changes to the caller's list show up here.
    * Storing null is allowed, and the getter replaces it with an empty list on the next access.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes( GXSimpleCollection<String> value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = value ;
   }

   /**
    * Gives every text field an empty string and every decimal zero, and clears sTagName, so a
    * freshly initialized object writes empty text and 0.0000 amounts. Codenquadramentoipi is not
    * listed and keeps Java's default of 0. The notes list stays null until its getter creates it.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = "" ;
      // DecimalUtil.ZERO is shared by all these fields. That is harmless because a BigDecimal
      // value never changes.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = DecimalUtil.ZERO ;
      // sTagName is scratch state for readxml. Clearing it here does not affect a later read,
      // because readxml assigns it before using it.
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(). The cast assumes clone() returns an instance of this class.
    */
   public SdtTImpostosItemDocumentoRemotoOut Clone( )
   {
      return (SdtTImpostosItemDocumentoRemotoOut)(clone()) ;
   }

   /**
    * Copies every field from the struct through the public setters, in the same order as the XML
    * elements. Values are taken exactly as the struct returns them, so a null string or decimal
    * from the struct is stored as null.
    */
   public void setStruct( StructSdtTImpostosItemDocumentoRemotoOut struct )
   {
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem(struct.getChaveitem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop(struct.getCfop());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal(struct.getCodigobeneficiofiscal());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins(struct.getCstcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms(struct.getCsticms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi(struct.getCstipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis(struct.getCstpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao(struct.getMotivodesoneracao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao(struct.getRegratipotributacao());
      // The struct's short value is passed straight to the setter. It does not go through
      // getnumericvalue, so formatError is untouched.
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi(struct.getCodenquadramentoipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins(struct.getAliqcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico(struct.getAliqcofinsretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico(struct.getAliqcsllretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi(struct.getAliqipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc(struct.getAliqipicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis(struct.getAliqpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico(struct.getAliqpisretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins(struct.getBasecofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms(struct.getBaseicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest(struct.getBaseicmsdest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo(struct.getBaseicmsefetivo());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino(struct.getBaseicmsfundocombatepobrezadestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem(struct.getBaseicmsfundocombatepobrezaorigem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza(struct.getBaseicmsstfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi(struct.getBaseipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc(struct.getBaseipicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss(struct.getBaseiss());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis(struct.getBasepis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido(struct.getBasepiscofinscsllretido());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest(struct.getBasest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples(struct.getCreditosimples());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado(struct.getDescacrescrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado(struct.getOutrastaxasrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento(struct.getPercentualdiferimento());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro(struct.getPerclucro());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino(struct.getRegraaliqfundocombatepobrezadestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem(struct.getRegraaliqfundocombatepobrezaorigem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms(struct.getRegraaliqicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo(struct.getRegraaliqicmsefetivo());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost(struct.getRegraaliqicmsinternost());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino(struct.getRegraaliqpartilhaicmsdestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter(struct.getRegraaliqpartilhaicmsinter());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms(struct.getRegraaliqredicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo(struct.getRegraaliqredicmsefetivo());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost(struct.getRegraaliqredicmsinternost());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza(struct.getRegraaliqstfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst(struct.getRegraaliquotasuportadaconsumidorst());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao(struct.getRegramvaoperacao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino(struct.getRegrapercpartilhaicmsdestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins(struct.getValorcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico(struct.getValorcofinsretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao(struct.getValorcomissao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug(struct.getValorcomissaoprosug());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico(struct.getValorcsllretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional(struct.getValordespoperacional());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa(struct.getValordespoperacionalfixa());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado(struct.getValorfreterateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms(struct.getValoricms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado(struct.getValoricmsdesonerado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido(struct.getValoricmsdiferido());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo(struct.getValoricmsefetivo());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino(struct.getValoricmsfundocombatepobrezadestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem(struct.getValoricmsfundocombatepobrezaorigem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem(struct.getValoricmsorigem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento(struct.getValoricmssemdiferimento());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza(struct.getValoricmsstfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi(struct.getValoripi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc(struct.getValoripicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr(struct.getValorirr());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss(struct.getValoriss());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro(struct.getValorlucro());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis(struct.getValorpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico(struct.getValorpisretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado(struct.getValorsegurorateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc(struct.getValorsoc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst(struct.getValorst());
      // The notes list is handled differently from the other fields: a new collection object is
      // created around the struct's list on every call, replacing whatever list this object held.
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes(new GXSimpleCollection<String>(String.class, "internal", "", struct.getObservacoes()));
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so the struct reflects
    * this object at the moment of the call. Calling it twice yields two separate struct objects.
    */
   public StructSdtTImpostosItemDocumentoRemotoOut getStruct( )
   {
      StructSdtTImpostosItemDocumentoRemotoOut struct = new StructSdtTImpostosItemDocumentoRemotoOut ();
      struct.setChaveitem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem());
      struct.setCfop(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop());
      struct.setCodigobeneficiofiscal(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal());
      struct.setCstcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins());
      struct.setCsticms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms());
      struct.setCstipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi());
      struct.setCstpis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis());
      struct.setMotivodesoneracao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao());
      struct.setRegratipotributacao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao());
      // The short field is copied as a primitive, so later changes on either side are not seen by
      // the other.
      struct.setCodenquadramentoipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi());
      struct.setAliqcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins());
      struct.setAliqcofinsretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico());
      struct.setAliqcsllretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico());
      struct.setAliqipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi());
      struct.setAliqipicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc());
      struct.setAliqpis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis());
      struct.setAliqpisretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico());
      struct.setBasecofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins());
      struct.setBaseicms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms());
      struct.setBaseicmsdest(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest());
      struct.setBaseicmsefetivo(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo());
      struct.setBaseicmsfundocombatepobrezadestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino());
      struct.setBaseicmsfundocombatepobrezaorigem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem());
      struct.setBaseicmsstfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza());
      struct.setBaseipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi());
      struct.setBaseipicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc());
      struct.setBaseiss(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss());
      struct.setBasepis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis());
      struct.setBasepiscofinscsllretido(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido());
      struct.setBasest(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest());
      struct.setCreditosimples(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples());
      struct.setDescacrescrateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado());
      struct.setOutrastaxasrateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado());
      struct.setPercentualdiferimento(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento());
      struct.setPerclucro(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro());
      struct.setRegraaliqfundocombatepobrezadestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino());
      struct.setRegraaliqfundocombatepobrezaorigem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem());
      struct.setRegraaliqicms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms());
      struct.setRegraaliqicmsefetivo(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo());
      struct.setRegraaliqicmsinternost(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost());
      struct.setRegraaliqpartilhaicmsdestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino());
      struct.setRegraaliqpartilhaicmsinter(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter());
      struct.setRegraaliqredicms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms());
      struct.setRegraaliqredicmsefetivo(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo());
      struct.setRegraaliqredicmsinternost(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost());
      struct.setRegraaliqstfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza());
      struct.setRegraaliquotasuportadaconsumidorst(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst());
      struct.setRegramvaoperacao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao());
      struct.setRegrapercpartilhaicmsdestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino());
      struct.setValorcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins());
      struct.setValorcofinsretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico());
      struct.setValorcomissao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao());
      struct.setValorcomissaoprosug(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug());
      struct.setValorcsllretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico());
      struct.setValordespoperacional(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional());
      struct.setValordespoperacionalfixa(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa());
      struct.setValorfreterateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado());
      struct.setValoricms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms());
      struct.setValoricmsdesonerado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado());
      struct.setValoricmsdest(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest());
      struct.setValoricmsdiferido(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido());
      struct.setValoricmsefetivo(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo());
      struct.setValoricmsfundocombatepobrezadestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino());
      struct.setValoricmsfundocombatepobrezaorigem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem());
      struct.setValoricmsorigem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem());
      struct.setValoricmssemdiferimento(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento());
      struct.setValoricmsstfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza());
      struct.setValoripi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi());
      struct.setValoripicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc());
      struct.setValorirr(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr());
      struct.setValoriss(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss());
      struct.setValorlucro(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro());
      struct.setValorpis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis());
      struct.setValorpisretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico());
      struct.setValorsegurorateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado());
      struct.setValorsoc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc());
      struct.setValorst(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst());
      // The list goes through the getter, so it is never null here. Its own getStruct produces the
      // struct form that the struct's setter takes.
      struct.setObservacoes(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().getStruct());
      return struct ;
   }

   /**
    * Per-pass flag used by readxml. It is 1 once an element in the current pass has matched and 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far. Its negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Text fields. They are read as-is and written right-trimmed.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   /**
    * Short integer field, the only one parsed with a numeric-format check.
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   /**
    * Decimal fields. They are read with stringToDec and written with four decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   /**
    * Notes list. It stays null until it is first reached through its getter or assigned through
    * its setter.
    */
   protected GXSimpleCollection<String> gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   /**
    * Name of the element being read. readxml uses it both to find the end tag and in its error
    * messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml. Once set, it
    * fails the pass in which it was set, and that ends the read.
    */
   protected boolean formatError ;
}
