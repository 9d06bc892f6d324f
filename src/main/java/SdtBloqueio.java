/*
 * Holds one record keyed by Blo_Id as plain fields, each with a setter that marks it dirty, plus a
 * parallel set of _Z fields and _N byte flags, and converts the record to and from XML and JSON.
 * Constructing an instance calls initialize(int), which resets the fields and attaches a
 * bloqueio_bc transaction object bound to this instance in "INS" mode. Load and any persistence go
 * through that transaction. readxml fills the fields from an XMLReader, while writexml and tojson
 * emit them in a fixed order, with the _Z, _N, Mode and Initialized values only when state is
 * requested. updateDirties merges another instance's dirty fields into this one, and writexml and
 * tojson share the sDateCnv and sNumToPad scratch fields while formatting dates.
 */
import com.genexus.*;

/**
 * Extends the com.genexus silent transaction SDT base, which supplies context, SetDirty, IsDirty,
 * AddObjectProperty and the get/set of the attached transaction. Cloneable lets Clone() use
 * Object.clone.
 */
public final  class SdtBloqueio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext for this class and then defers to
    * the two-argument constructor, so both paths end in the same initialization.
    */
   public SdtBloqueio( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtBloqueio.class));
   }

   /**
    * super(...) must run first because initialize(remoteHandle) passes the inherited context to
    * the new bloqueio_bc. The name "SdtBloqueio" is handed to the base class along with it.
    */
   public SdtBloqueio( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtBloqueio");
      initialize( remoteHandle) ;
   }

   /**
    * Static map shared by every instance. getJsonMap only reads it, and HashMap.get returns null
    * for any name with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the mapped JSON name for value, or null when the shared mapper holds no entry for it;
    * the cast to String assumes only strings are stored.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array for the transaction's LoadKey. It relies on
    * initialize(int) having attached the transaction, which both constructors guarantee.
    */
   public void Load( long AVBlo_Id )
   {
      getTransaction().LoadKey(new Object[] {AVBlo_Id});
   }

   /**
    * Reads child elements of the current element into the fields and returns a status. The status
    * stays positive while reads succeed and every loop pass matches something. It becomes minus
    * the pass number when a pass matches nothing or a numeric value is malformed, or takes
    * whatever non-positive code read() returns. If the element is reported as simple, no children
    * are consumed and 1 is returned with all fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is sticky once getnumericvalue sets it, so it must be cleared at the start of
      // every read. Otherwise an earlier malformed number would fail this read too.
      formatError = false ;
      // The enclosing element's name is captured before moving the reader, because the loop below
      // stops when it comes back to a node with this name.
      sTagName = oReader.getName() ;
      // Child elements are consumed only when the reader does not report this element as simple.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances onto the first child; its status also guards the loop.
         GXSoapError = oReader.read() ;
         // Counts loop passes so a failure can be reported as minus the pass number.
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not on a node named sTagName, or is on one of node
         // type 1. The loop also ends as soon as GXSoapError drops to zero or below, either from
         // read() or from the error branch at the bottom.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; any branch below that matches the current element sets it back to
            // 1, and a pass with no match is treated as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader after
            // consuming its element. So sibling elements that appear in the same order as these
            // checks can all be consumed in a single pass, and the pass count can be lower than
            // the element count.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TrnId") )
            {
               // Non-numeric text sets formatError through getnumericvalue, but the field is still
               // assigned whatever GXutil.lval returns. The error is reported only at the end of
               // the pass.
               gxTv_SdtBloqueio_Blo_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same date handling as the other three date elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_BloqueadoEm") )
            {
               // Empty text or an xsi:nil attribute produces the null date rather than a parse.
               // This is the inverse of writexml, which emits xsi:nil for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based character positions: 1-4 year, 6-7 month, 9-10 day, 12-13
                  // hour, 15-16 minute and 18-19 second, matching the yyyy-MM-ddTHH:mm:ss text
                  // that writexml produces. The separators are never checked, and anything after
                  // position 19, such as fractions or a zone suffix, is ignored. Each piece goes
                  // through decimalVal, then to double, then is truncated to int before narrowing
                  // to short or byte.
                  gxTv_SdtBloqueio_Blo_bloqueadoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // GXutil.nullDate() is the same sentinel that writexml and the date comparisons
                  // treat as empty.
                  gxTv_SdtBloqueio_Blo_bloqueadoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so later branches in the same pass see the next sibling.
               GXSoapError = oReader.read() ;
            }
            // Unlike the setter, reading this element does not touch Blo_LiberadoEm_N; that flag
            // is restored only if its own element appears later.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_LiberadoEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtBloqueio_Blo_liberadoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtBloqueio_Blo_liberadoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Assinatura") )
            {
               // Text values are stored exactly as read. writexml right-trims them on output, so
               // trailing spaces do not survive a write-then-read cycle.
               gxTv_SdtBloqueio_Blo_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TipoOrigem") )
            {
               gxTv_SdtBloqueio_Blo_tipoorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Tipo") )
            {
               gxTv_SdtBloqueio_Blo_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_DadosAssinados") )
            {
               gxTv_SdtBloqueio_Blo_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Chave") )
            {
               gxTv_SdtBloqueio_Blo_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TrnSituacao") )
            {
               gxTv_SdtBloqueio_Blo_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric like Blo_TrnId; a malformed value flags formatError for this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinId") )
            {
               gxTv_SdtBloqueio_Blo_finid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinSituacao") )
            {
               gxTv_SdtBloqueio_Blo_finsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinTrnId") )
            {
               gxTv_SdtBloqueio_Blo_fintrnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Observacao") )
            {
               gxTv_SdtBloqueio_Blo_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only the exact texts "true" and "1" give true. Any other text, including an empty
            // element, gives false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Liberado") )
            {
               // The ternary and cast are redundant with the boolean comparison but harmless.
               gxTv_SdtBloqueio_Blo_liberado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TrnTransmissaoRetaguarda") )
            {
               // The long from getnumericvalue is narrowed to byte, so values outside -128..127
               // wrap; for example 300 becomes 44 with no error raised.
               gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Assigned directly to the field, so reading a new key does not trigger the Mode and
            // _Z reset that setgxTv_SdtBloqueio_Blo_id performs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Id") )
            {
               gxTv_SdtBloqueio_Blo_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read back as plain values when present, restoring the state
            // that writexml emits with sIncludeState true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtBloqueio_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed from long to short, with the same silent wrap outside the short range.
               gxTv_SdtBloqueio_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the second copy of each field that writexml writes only when
            // state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Id_Z") )
            {
               gxTv_SdtBloqueio_Blo_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Chave_Z") )
            {
               gxTv_SdtBloqueio_Blo_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TrnId_Z") )
            {
               gxTv_SdtBloqueio_Blo_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TrnSituacao_Z") )
            {
               gxTv_SdtBloqueio_Blo_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinId_Z") )
            {
               gxTv_SdtBloqueio_Blo_finid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinSituacao_Z") )
            {
               gxTv_SdtBloqueio_Blo_finsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinTrnId_Z") )
            {
               gxTv_SdtBloqueio_Blo_fintrnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Observacao_Z") )
            {
               gxTv_SdtBloqueio_Blo_observacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Tipo_Z") )
            {
               gxTv_SdtBloqueio_Blo_tipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TipoOrigem_Z") )
            {
               gxTv_SdtBloqueio_Blo_tipoorigem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same "true"/"1" rule as Blo_Liberado.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Liberado_Z") )
            {
               gxTv_SdtBloqueio_Blo_liberado_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same fixed-position parsing and nil handling as Blo_BloqueadoEm.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_BloqueadoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtBloqueio_Blo_bloqueadoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_LiberadoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtBloqueio_Blo_liberadoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Assinatura_Z") )
            {
               gxTv_SdtBloqueio_Blo_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte like its non-_Z counterpart.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_TrnTransmissaoRetaguarda_Z") )
            {
               gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags come back as bytes. They are assigned directly here, so an _N element
            // that appears after its value element determines the final flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_FinId_N") )
            {
               gxTv_SdtBloqueio_Blo_finid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_Observacao_N") )
            {
               gxTv_SdtBloqueio_Blo_observacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blo_LiberadoEm_N") )
            {
               gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or any malformed number seen so far, ends the read with
            // an error. Unknown child elements therefore fail the whole read instead of being
            // skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide SOAP error text instead of replacing it, so earlier
               // messages in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the markup at the reader's current position for the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative pass number; a failure on the third pass returns -3. Being non-positive,
               // it also stops the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last read() status, normally positive; a simple element returns the
      // initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the full state by default, including Mode, Initialized and the _Z and _N fields.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing every field in a fixed order. A null date becomes
    * an empty element carrying xsi:nil="true", and other dates become yyyy-MM-ddTHH:mm:ss text.
    * Mode, Initialized and the _Z and _N fields are written only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Bloqueio".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Bloqueio" ;
      }
      // An empty namespace falls back to "TotallCheckOut4g".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute, and the prefix is stripped for the comparisons below. For example,
      // "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g", so no xmlns attributes are written
      // anywhere in the output.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right() keeps the last len-10 characters, which removes exactly the prefix.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are formatted with 18 integer digits and no decimals, then trimmed of the padding
      // that str adds.
      oWriter.writeElement("Blo_TrnId", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trnid, 18, 0)));
      // Whenever the effective namespace differs from "TotallCheckOut4g", an xmlns attribute with
      // that value is written right after the element. This check repeats after every element
      // below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare against nullDate() decides between nil and text, so a date equal to the
      // sentinel is never written as text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_bloqueadoem) )
      {
         oWriter.writeStartElement("Blo_BloqueadoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each component is trimmed and left-padded with zeros from "0000" or "00". A month of 7
         // gives "7", 2-1=1, so substring("00",1,1)="0" and the result is "07". The padding lines
         // up with the fixed positions that readxml parses.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emitted as text without a zone, so the time is read back exactly as written.
         oWriter.writeElement("Blo_BloqueadoEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-text rule for the release date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_liberadoem) )
      {
         oWriter.writeStartElement("Blo_LiberadoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Blo_LiberadoEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces from every string field written below.
      oWriter.writeElement("Blo_Assinatura", GXutil.rtrim( gxTv_SdtBloqueio_Blo_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_TipoOrigem", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipoorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Tipo", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_DadosAssinados", GXutil.rtrim( gxTv_SdtBloqueio_Blo_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Chave", GXutil.rtrim( gxTv_SdtBloqueio_Blo_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_TrnSituacao", GXutil.rtrim( gxTv_SdtBloqueio_Blo_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinId", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinSituacao", GXutil.rtrim( gxTv_SdtBloqueio_Blo_finsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_FinTrnId", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_fintrnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blo_Observacao", GXutil.rtrim( gxTv_SdtBloqueio_Blo_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr supplies the text, which readxml accepts back only as "true" or "1".
      oWriter.writeElement("Blo_Liberado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtBloqueio_Blo_liberado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use a width of 2 and Initialized uses 4; all are trimmed like the longs.
      oWriter.writeElement("Blo_TrnTransmissaoRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key is written last among the data fields, after everything that depends on it.
      oWriter.writeElement("Blo_Id", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything inside this block is state, not data: Mode, Initialized, the _Z copies and the
      // _N flags. Callers that pass false get only the data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtBloqueio_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Chave_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_FinId_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_FinSituacao_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_finsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_FinTrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_fintrnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Observacao_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_observacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Tipo_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_TipoOrigem_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_tipoorigem_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Liberado_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtBloqueio_Blo_liberado_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z dates follow the same nil-or-text rule as the main dates.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_bloqueadoem_Z) )
         {
            oWriter.writeStartElement("Blo_BloqueadoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Blo_BloqueadoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtBloqueio_Blo_liberadoem_Z) )
         {
            oWriter.writeStartElement("Blo_LiberadoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Blo_LiberadoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Assinatura_Z", GXutil.rtrim( gxTv_SdtBloqueio_Blo_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_TrnTransmissaoRetaguarda_Z", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags are written as bytes of width 2, and readxml reads them back in the same
         // order.
         oWriter.writeElement("Blo_FinId_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_finid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_observacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Blo_LiberadoEm_N", GXutil.trim( GXutil.str( gxTv_SdtBloqueio_Blo_liberadoem_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Parses value with GXutil.lval and sets formatError when GXutil.notNumeric rejects it. The
    * flag is never cleared here; only readxml resets it, so a caller outside readxml sees it stay
    * set. Bad input still yields lval's result, not an exception.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including state.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults to including non-initialized properties as well.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a property through the inherited AddObjectProperty, passing false as the
    * third argument and includeNonInitialized through unchanged. Unlike writexml, dates are always
    * formatted as text, so a null date becomes the formatted form of nullDate() instead of a nil
    * marker.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Blo_TrnId", gxTv_SdtBloqueio_Blo_trnid, false, includeNonInitialized);
      // Reuses the same sDateCnv and sNumToPad scratch fields as writexml, so the two must not run
      // on one instance at the same time.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The padded yyyy-MM-ddTHH:mm:ss string is added as a plain string property.
      AddObjectProperty("Blo_BloqueadoEm", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Blo_LiberadoEm", sDateCnv, false, includeNonInitialized);
      // Strings go in as stored, without the rtrim that writexml applies.
      AddObjectProperty("Blo_Assinatura", gxTv_SdtBloqueio_Blo_assinatura, false, includeNonInitialized);
      AddObjectProperty("Blo_TipoOrigem", gxTv_SdtBloqueio_Blo_tipoorigem, false, includeNonInitialized);
      AddObjectProperty("Blo_Tipo", gxTv_SdtBloqueio_Blo_tipo, false, includeNonInitialized);
      AddObjectProperty("Blo_DadosAssinados", gxTv_SdtBloqueio_Blo_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Blo_Chave", gxTv_SdtBloqueio_Blo_chave, false, includeNonInitialized);
      AddObjectProperty("Blo_TrnSituacao", gxTv_SdtBloqueio_Blo_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Blo_FinId", gxTv_SdtBloqueio_Blo_finid, false, includeNonInitialized);
      AddObjectProperty("Blo_FinSituacao", gxTv_SdtBloqueio_Blo_finsituacao, false, includeNonInitialized);
      AddObjectProperty("Blo_FinTrnId", gxTv_SdtBloqueio_Blo_fintrnid, false, includeNonInitialized);
      AddObjectProperty("Blo_Observacao", gxTv_SdtBloqueio_Blo_observacao, false, includeNonInitialized);
      AddObjectProperty("Blo_Liberado", gxTv_SdtBloqueio_Blo_liberado, false, includeNonInitialized);
      AddObjectProperty("Blo_TrnTransmissaoRetaguarda", gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda, false, includeNonInitialized);
      AddObjectProperty("Blo_Id", gxTv_SdtBloqueio_Blo_id, false, includeNonInitialized);
      // Same split as writexml: state properties only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtBloqueio_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtBloqueio_Initialized, false, includeNonInitialized);
         AddObjectProperty("Blo_Id_Z", gxTv_SdtBloqueio_Blo_id_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_Chave_Z", gxTv_SdtBloqueio_Blo_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_TrnId_Z", gxTv_SdtBloqueio_Blo_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_TrnSituacao_Z", gxTv_SdtBloqueio_Blo_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_FinId_Z", gxTv_SdtBloqueio_Blo_finid_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_FinSituacao_Z", gxTv_SdtBloqueio_Blo_finsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_FinTrnId_Z", gxTv_SdtBloqueio_Blo_fintrnid_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_Observacao_Z", gxTv_SdtBloqueio_Blo_observacao_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_Tipo_Z", gxTv_SdtBloqueio_Blo_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_TipoOrigem_Z", gxTv_SdtBloqueio_Blo_tipoorigem_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_Liberado_Z", gxTv_SdtBloqueio_Blo_liberado_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_bloqueadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The _Z dates use the same text formatting, again with no special case for the null
         // date.
         AddObjectProperty("Blo_BloqueadoEm_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtBloqueio_Blo_liberadoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Blo_LiberadoEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Blo_Assinatura_Z", gxTv_SdtBloqueio_Blo_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Blo_TrnTransmissaoRetaguarda_Z", gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z, false, includeNonInitialized);
         // The _N flags close the state block, in the same order as in XML.
         AddObjectProperty("Blo_FinId_N", gxTv_SdtBloqueio_Blo_finid_N, false, includeNonInitialized);
         AddObjectProperty("Blo_Observacao_N", gxTv_SdtBloqueio_Blo_observacao_N, false, includeNonInitialized);
         AddObjectProperty("Blo_LiberadoEm_N", gxTv_SdtBloqueio_Blo_liberadoem_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the fields that sdt reports as dirty, by reading sdt's
    * getters. The assignments bypass this instance's setters, so nothing here is marked dirty.
    * Mode, Initialized, the _Z fields and the _N fields are never copied from sdt.
    */
   public void updateDirties( SdtBloqueio sdt )
   {
      if ( sdt.IsDirty("Blo_TrnId") )
      {
         gxTv_SdtBloqueio_Blo_trnid = sdt.getgxTv_SdtBloqueio_Blo_trnid() ;
      }
      if ( sdt.IsDirty("Blo_BloqueadoEm") )
      {
         gxTv_SdtBloqueio_Blo_bloqueadoem = sdt.getgxTv_SdtBloqueio_Blo_bloqueadoem() ;
      }
      // Assigning a release date sets Blo_LiberadoEm_N to 0, the value the setters also use
      // whenever a value is assigned. Blo_FinId and Blo_Observacao follow the same rule below.
      if ( sdt.IsDirty("Blo_LiberadoEm") )
      {
         gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(0) ;
         gxTv_SdtBloqueio_Blo_liberadoem = sdt.getgxTv_SdtBloqueio_Blo_liberadoem() ;
      }
      if ( sdt.IsDirty("Blo_Assinatura") )
      {
         gxTv_SdtBloqueio_Blo_assinatura = sdt.getgxTv_SdtBloqueio_Blo_assinatura() ;
      }
      if ( sdt.IsDirty("Blo_TipoOrigem") )
      {
         gxTv_SdtBloqueio_Blo_tipoorigem = sdt.getgxTv_SdtBloqueio_Blo_tipoorigem() ;
      }
      if ( sdt.IsDirty("Blo_Tipo") )
      {
         gxTv_SdtBloqueio_Blo_tipo = sdt.getgxTv_SdtBloqueio_Blo_tipo() ;
      }
      if ( sdt.IsDirty("Blo_DadosAssinados") )
      {
         gxTv_SdtBloqueio_Blo_dadosassinados = sdt.getgxTv_SdtBloqueio_Blo_dadosassinados() ;
      }
      if ( sdt.IsDirty("Blo_Chave") )
      {
         gxTv_SdtBloqueio_Blo_chave = sdt.getgxTv_SdtBloqueio_Blo_chave() ;
      }
      if ( sdt.IsDirty("Blo_TrnSituacao") )
      {
         gxTv_SdtBloqueio_Blo_trnsituacao = sdt.getgxTv_SdtBloqueio_Blo_trnsituacao() ;
      }
      if ( sdt.IsDirty("Blo_FinId") )
      {
         gxTv_SdtBloqueio_Blo_finid_N = (byte)(0) ;
         gxTv_SdtBloqueio_Blo_finid = sdt.getgxTv_SdtBloqueio_Blo_finid() ;
      }
      if ( sdt.IsDirty("Blo_FinSituacao") )
      {
         gxTv_SdtBloqueio_Blo_finsituacao = sdt.getgxTv_SdtBloqueio_Blo_finsituacao() ;
      }
      if ( sdt.IsDirty("Blo_FinTrnId") )
      {
         gxTv_SdtBloqueio_Blo_fintrnid = sdt.getgxTv_SdtBloqueio_Blo_fintrnid() ;
      }
      if ( sdt.IsDirty("Blo_Observacao") )
      {
         gxTv_SdtBloqueio_Blo_observacao_N = (byte)(0) ;
         gxTv_SdtBloqueio_Blo_observacao = sdt.getgxTv_SdtBloqueio_Blo_observacao() ;
      }
      if ( sdt.IsDirty("Blo_Liberado") )
      {
         gxTv_SdtBloqueio_Blo_liberado = sdt.getgxTv_SdtBloqueio_Blo_liberado() ;
      }
      if ( sdt.IsDirty("Blo_TrnTransmissaoRetaguarda") )
      {
         gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda = sdt.getgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda() ;
      }
      // The key is assigned to the field directly, so unlike setgxTv_SdtBloqueio_Blo_id this does
      // not switch Mode to "INS" or clear the _Z copies.
      if ( sdt.IsDirty("Blo_Id") )
      {
         gxTv_SdtBloqueio_Blo_id = sdt.getgxTv_SdtBloqueio_Blo_id() ;
      }
   }

   public long getgxTv_SdtBloqueio_Blo_trnid( )
   {
      return gxTv_SdtBloqueio_Blo_trnid ;
   }

   /**
    * Every data setter calls SetDirty with the field's element name before assigning, and
    * updateDirties checks those same names through IsDirty.
    */
   public void setgxTv_SdtBloqueio_Blo_trnid( long value )
   {
      SetDirty("Blo_TrnId");
      gxTv_SdtBloqueio_Blo_trnid = value ;
   }

   public java.util.Date getgxTv_SdtBloqueio_Blo_bloqueadoem( )
   {
      return gxTv_SdtBloqueio_Blo_bloqueadoem ;
   }

   public void setgxTv_SdtBloqueio_Blo_bloqueadoem( java.util.Date value )
   {
      SetDirty("Blo_BloqueadoEm");
      gxTv_SdtBloqueio_Blo_bloqueadoem = value ;
   }

   public java.util.Date getgxTv_SdtBloqueio_Blo_liberadoem( )
   {
      return gxTv_SdtBloqueio_Blo_liberadoem ;
   }

   /**
    * Clears Blo_LiberadoEm_N before marking dirty, so any assigned date, including nullDate(),
    * counts as a set value.
    */
   public void setgxTv_SdtBloqueio_Blo_liberadoem( java.util.Date value )
   {
      gxTv_SdtBloqueio_Blo_liberadoem_N = (byte)(0) ;
      SetDirty("Blo_LiberadoEm");
      gxTv_SdtBloqueio_Blo_liberadoem = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_assinatura( )
   {
      return gxTv_SdtBloqueio_Blo_assinatura ;
   }

   public void setgxTv_SdtBloqueio_Blo_assinatura( String value )
   {
      SetDirty("Blo_Assinatura");
      gxTv_SdtBloqueio_Blo_assinatura = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_tipoorigem( )
   {
      return gxTv_SdtBloqueio_Blo_tipoorigem ;
   }

   public void setgxTv_SdtBloqueio_Blo_tipoorigem( String value )
   {
      SetDirty("Blo_TipoOrigem");
      gxTv_SdtBloqueio_Blo_tipoorigem = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_tipo( )
   {
      return gxTv_SdtBloqueio_Blo_tipo ;
   }

   public void setgxTv_SdtBloqueio_Blo_tipo( String value )
   {
      SetDirty("Blo_Tipo");
      gxTv_SdtBloqueio_Blo_tipo = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_dadosassinados( )
   {
      return gxTv_SdtBloqueio_Blo_dadosassinados ;
   }

   public void setgxTv_SdtBloqueio_Blo_dadosassinados( String value )
   {
      SetDirty("Blo_DadosAssinados");
      gxTv_SdtBloqueio_Blo_dadosassinados = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_chave( )
   {
      return gxTv_SdtBloqueio_Blo_chave ;
   }

   public void setgxTv_SdtBloqueio_Blo_chave( String value )
   {
      SetDirty("Blo_Chave");
      gxTv_SdtBloqueio_Blo_chave = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_trnsituacao( )
   {
      return gxTv_SdtBloqueio_Blo_trnsituacao ;
   }

   public void setgxTv_SdtBloqueio_Blo_trnsituacao( String value )
   {
      SetDirty("Blo_TrnSituacao");
      gxTv_SdtBloqueio_Blo_trnsituacao = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_finid( )
   {
      return gxTv_SdtBloqueio_Blo_finid ;
   }

   /**
    * Same rule: assigning Blo_FinId clears its _N flag.
    */
   public void setgxTv_SdtBloqueio_Blo_finid( long value )
   {
      gxTv_SdtBloqueio_Blo_finid_N = (byte)(0) ;
      SetDirty("Blo_FinId");
      gxTv_SdtBloqueio_Blo_finid = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_finsituacao( )
   {
      return gxTv_SdtBloqueio_Blo_finsituacao ;
   }

   public void setgxTv_SdtBloqueio_Blo_finsituacao( String value )
   {
      SetDirty("Blo_FinSituacao");
      gxTv_SdtBloqueio_Blo_finsituacao = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_fintrnid( )
   {
      return gxTv_SdtBloqueio_Blo_fintrnid ;
   }

   public void setgxTv_SdtBloqueio_Blo_fintrnid( long value )
   {
      SetDirty("Blo_FinTrnId");
      gxTv_SdtBloqueio_Blo_fintrnid = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_observacao( )
   {
      return gxTv_SdtBloqueio_Blo_observacao ;
   }

   /**
    * Same rule: assigning Blo_Observacao clears its _N flag.
    */
   public void setgxTv_SdtBloqueio_Blo_observacao( String value )
   {
      gxTv_SdtBloqueio_Blo_observacao_N = (byte)(0) ;
      SetDirty("Blo_Observacao");
      gxTv_SdtBloqueio_Blo_observacao = value ;
   }

   public boolean getgxTv_SdtBloqueio_Blo_liberado( )
   {
      return gxTv_SdtBloqueio_Blo_liberado ;
   }

   public void setgxTv_SdtBloqueio_Blo_liberado( boolean value )
   {
      SetDirty("Blo_Liberado");
      gxTv_SdtBloqueio_Blo_liberado = value ;
   }

   public byte getgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda( )
   {
      return gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda ;
   }

   public void setgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda( byte value )
   {
      SetDirty("Blo_TrnTransmissaoRetaguarda");
      gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_id( )
   {
      return gxTv_SdtBloqueio_Blo_id ;
   }

   /**
    * Changing the key switches Mode to "INS" and resets every _Z field to empty, zero, false or
    * the null date. Setting the same key leaves them alone; for example, with key 5 loaded,
    * setting 5 keeps Mode and the _Z values, while setting 6 resets them. The data fields, the _N
    * flags and Initialized are never touched here.
    */
   public void setgxTv_SdtBloqueio_Blo_id( long value )
   {
      if ( gxTv_SdtBloqueio_Blo_id != value )
      {
         gxTv_SdtBloqueio_Mode = "INS" ;
         gxTv_SdtBloqueio_Blo_id_Z = 0 ;
         gxTv_SdtBloqueio_Blo_chave_Z = "" ;
         gxTv_SdtBloqueio_Blo_trnid_Z = 0 ;
         gxTv_SdtBloqueio_Blo_trnsituacao_Z = "" ;
         gxTv_SdtBloqueio_Blo_finid_Z = 0 ;
         gxTv_SdtBloqueio_Blo_finsituacao_Z = "" ;
         gxTv_SdtBloqueio_Blo_fintrnid_Z = 0 ;
         gxTv_SdtBloqueio_Blo_observacao_Z = "" ;
         gxTv_SdtBloqueio_Blo_tipo_Z = "" ;
         gxTv_SdtBloqueio_Blo_tipoorigem_Z = "" ;
         gxTv_SdtBloqueio_Blo_liberado_Z = false ;
         gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.nullDate() ;
         gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.nullDate() ;
         gxTv_SdtBloqueio_Blo_assinatura_Z = "" ;
         gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z = (byte)(0) ;
      }
      // The field is marked dirty in both cases, even when the value is unchanged.
      SetDirty("Blo_Id");
      gxTv_SdtBloqueio_Blo_id = value ;
   }

   public String getgxTv_SdtBloqueio_Mode( )
   {
      return gxTv_SdtBloqueio_Mode ;
   }

   /**
    * Assigns Mode directly with no validation; only setgxTv_SdtBloqueio_Blo_id changes it as a
    * side effect.
    */
   public void setgxTv_SdtBloqueio_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtBloqueio_Mode = value ;
   }

   public short getgxTv_SdtBloqueio_Initialized( )
   {
      return gxTv_SdtBloqueio_Initialized ;
   }

   public void setgxTv_SdtBloqueio_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtBloqueio_Initialized = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_id_Z( )
   {
      return gxTv_SdtBloqueio_Blo_id_Z ;
   }

   /**
    * The _Z setters mark their own names dirty, but updateDirties never copies _Z names from
    * another instance.
    */
   public void setgxTv_SdtBloqueio_Blo_id_Z( long value )
   {
      SetDirty("Blo_Id_Z");
      gxTv_SdtBloqueio_Blo_id_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_chave_Z( )
   {
      return gxTv_SdtBloqueio_Blo_chave_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_chave_Z( String value )
   {
      SetDirty("Blo_Chave_Z");
      gxTv_SdtBloqueio_Blo_chave_Z = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_trnid_Z( )
   {
      return gxTv_SdtBloqueio_Blo_trnid_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_trnid_Z( long value )
   {
      SetDirty("Blo_TrnId_Z");
      gxTv_SdtBloqueio_Blo_trnid_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_trnsituacao_Z( )
   {
      return gxTv_SdtBloqueio_Blo_trnsituacao_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_trnsituacao_Z( String value )
   {
      SetDirty("Blo_TrnSituacao_Z");
      gxTv_SdtBloqueio_Blo_trnsituacao_Z = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_finid_Z( )
   {
      return gxTv_SdtBloqueio_Blo_finid_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_finid_Z( long value )
   {
      SetDirty("Blo_FinId_Z");
      gxTv_SdtBloqueio_Blo_finid_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_finsituacao_Z( )
   {
      return gxTv_SdtBloqueio_Blo_finsituacao_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_finsituacao_Z( String value )
   {
      SetDirty("Blo_FinSituacao_Z");
      gxTv_SdtBloqueio_Blo_finsituacao_Z = value ;
   }

   public long getgxTv_SdtBloqueio_Blo_fintrnid_Z( )
   {
      return gxTv_SdtBloqueio_Blo_fintrnid_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_fintrnid_Z( long value )
   {
      SetDirty("Blo_FinTrnId_Z");
      gxTv_SdtBloqueio_Blo_fintrnid_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_observacao_Z( )
   {
      return gxTv_SdtBloqueio_Blo_observacao_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_observacao_Z( String value )
   {
      SetDirty("Blo_Observacao_Z");
      gxTv_SdtBloqueio_Blo_observacao_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_tipo_Z( )
   {
      return gxTv_SdtBloqueio_Blo_tipo_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_tipo_Z( String value )
   {
      SetDirty("Blo_Tipo_Z");
      gxTv_SdtBloqueio_Blo_tipo_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_tipoorigem_Z( )
   {
      return gxTv_SdtBloqueio_Blo_tipoorigem_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_tipoorigem_Z( String value )
   {
      SetDirty("Blo_TipoOrigem_Z");
      gxTv_SdtBloqueio_Blo_tipoorigem_Z = value ;
   }

   public boolean getgxTv_SdtBloqueio_Blo_liberado_Z( )
   {
      return gxTv_SdtBloqueio_Blo_liberado_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_liberado_Z( boolean value )
   {
      SetDirty("Blo_Liberado_Z");
      gxTv_SdtBloqueio_Blo_liberado_Z = value ;
   }

   public java.util.Date getgxTv_SdtBloqueio_Blo_bloqueadoem_Z( )
   {
      return gxTv_SdtBloqueio_Blo_bloqueadoem_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_bloqueadoem_Z( java.util.Date value )
   {
      SetDirty("Blo_BloqueadoEm_Z");
      gxTv_SdtBloqueio_Blo_bloqueadoem_Z = value ;
   }

   public java.util.Date getgxTv_SdtBloqueio_Blo_liberadoem_Z( )
   {
      return gxTv_SdtBloqueio_Blo_liberadoem_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_liberadoem_Z( java.util.Date value )
   {
      SetDirty("Blo_LiberadoEm_Z");
      gxTv_SdtBloqueio_Blo_liberadoem_Z = value ;
   }

   public String getgxTv_SdtBloqueio_Blo_assinatura_Z( )
   {
      return gxTv_SdtBloqueio_Blo_assinatura_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_assinatura_Z( String value )
   {
      SetDirty("Blo_Assinatura_Z");
      gxTv_SdtBloqueio_Blo_assinatura_Z = value ;
   }

   public byte getgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z( )
   {
      return gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z ;
   }

   public void setgxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z( byte value )
   {
      SetDirty("Blo_TrnTransmissaoRetaguarda_Z");
      gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z = value ;
   }

   public byte getgxTv_SdtBloqueio_Blo_finid_N( )
   {
      return gxTv_SdtBloqueio_Blo_finid_N ;
   }

   /**
    * Setting an _N flag directly is the only way to give it a non-zero value outside readxml,
    * because the value setters only ever set it to 0.
    */
   public void setgxTv_SdtBloqueio_Blo_finid_N( byte value )
   {
      SetDirty("Blo_FinId_N");
      gxTv_SdtBloqueio_Blo_finid_N = value ;
   }

   public byte getgxTv_SdtBloqueio_Blo_observacao_N( )
   {
      return gxTv_SdtBloqueio_Blo_observacao_N ;
   }

   public void setgxTv_SdtBloqueio_Blo_observacao_N( byte value )
   {
      SetDirty("Blo_Observacao_N");
      gxTv_SdtBloqueio_Blo_observacao_N = value ;
   }

   public byte getgxTv_SdtBloqueio_Blo_liberadoem_N( )
   {
      return gxTv_SdtBloqueio_Blo_liberadoem_N ;
   }

   public void setgxTv_SdtBloqueio_Blo_liberadoem_N( byte value )
   {
      SetDirty("Blo_LiberadoEm_N");
      gxTv_SdtBloqueio_Blo_liberadoem_N = value ;
   }

   /**
    * Resets the fields first and then builds a bloqueio_bc on this instance's context. The order
    * matters: it initializes that object, binds it to this instance with flag 1, stores it as the
    * transaction, and finally puts it in "INS" mode. Load depends on this transaction being
    * present.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      bloqueio_bc obj ;
      obj = new bloqueio_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets only strings and dates: strings become "" and dates become nullDate(). Numeric and
    * boolean fields are not assigned here and keep their existing values, which are Java's 0 and
    * false on a new instance. The three scratch strings used by readxml, writexml and tojson are
    * also reset.
    */
   public void initialize( )
   {
      gxTv_SdtBloqueio_Blo_bloqueadoem = GXutil.nullDate() ;
      gxTv_SdtBloqueio_Blo_liberadoem = GXutil.nullDate() ;
      gxTv_SdtBloqueio_Blo_assinatura = "" ;
      gxTv_SdtBloqueio_Blo_tipoorigem = "" ;
      gxTv_SdtBloqueio_Blo_tipo = "" ;
      gxTv_SdtBloqueio_Blo_dadosassinados = "" ;
      gxTv_SdtBloqueio_Blo_chave = "" ;
      gxTv_SdtBloqueio_Blo_trnsituacao = "" ;
      gxTv_SdtBloqueio_Blo_finsituacao = "" ;
      gxTv_SdtBloqueio_Blo_observacao = "" ;
      // Mode starts empty here; initialize(int) then sets "INS" on the transaction, not on this
      // field.
      gxTv_SdtBloqueio_Mode = "" ;
      gxTv_SdtBloqueio_Blo_chave_Z = "" ;
      gxTv_SdtBloqueio_Blo_trnsituacao_Z = "" ;
      gxTv_SdtBloqueio_Blo_finsituacao_Z = "" ;
      gxTv_SdtBloqueio_Blo_observacao_Z = "" ;
      gxTv_SdtBloqueio_Blo_tipo_Z = "" ;
      gxTv_SdtBloqueio_Blo_tipoorigem_Z = "" ;
      gxTv_SdtBloqueio_Blo_bloqueadoem_Z = GXutil.nullDate() ;
      gxTv_SdtBloqueio_Blo_liberadoem_Z = GXutil.nullDate() ;
      gxTv_SdtBloqueio_Blo_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies the instance with Object.clone. Any failure, including CloneNotSupportedException, is
    * rethrown unchecked as a RuntimeException. It then binds the transaction returned by the
    * copy's getTransaction() to the copy with flag 0, whereas initialize(int) uses flag 1.
    */
   public SdtBloqueio Clone( )
   {
      SdtBloqueio sdt ;
      try
      {
         sdt = (SdtBloqueio)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((bloqueio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // The copy is returned only after the transaction has been bound to it.
      return sdt ;
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 when a branch matches; a pass ending at 0
    * fails the read.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, used to build the negative error status.
    */
   private short nOutParmCount ;
   /**
    * Byte-valued field, narrowed from longs in readxml and written with width 2.
    */
   private byte gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda ;
   private byte gxTv_SdtBloqueio_Blo_trntransmissaoretaguarda_Z ;
   /**
    * The _N flags are set to 0 by the setters and by updateDirties whenever a value is assigned;
    * other values arrive only through their own setters or readxml.
    */
   private byte gxTv_SdtBloqueio_Blo_finid_N ;
   private byte gxTv_SdtBloqueio_Blo_observacao_N ;
   private byte gxTv_SdtBloqueio_Blo_liberadoem_N ;
   /**
    * State value, read and written only with the state block.
    */
   private short gxTv_SdtBloqueio_Initialized ;
   private long gxTv_SdtBloqueio_Blo_trnid ;
   private long gxTv_SdtBloqueio_Blo_finid ;
   private long gxTv_SdtBloqueio_Blo_fintrnid ;
   /**
    * Key of the record; its setter resets Mode and the _Z fields when it changes.
    */
   private long gxTv_SdtBloqueio_Blo_id ;
   /**
    * The _Z fields form a second copy of most data fields, serialized only with state and cleared
    * together when the key changes.
    */
   private long gxTv_SdtBloqueio_Blo_id_Z ;
   private long gxTv_SdtBloqueio_Blo_trnid_Z ;
   private long gxTv_SdtBloqueio_Blo_finid_Z ;
   private long gxTv_SdtBloqueio_Blo_fintrnid_Z ;
   private String gxTv_SdtBloqueio_Blo_assinatura ;
   private String gxTv_SdtBloqueio_Blo_tipoorigem ;
   private String gxTv_SdtBloqueio_Blo_tipo ;
   private String gxTv_SdtBloqueio_Blo_dadosassinados ;
   private String gxTv_SdtBloqueio_Blo_chave ;
   private String gxTv_SdtBloqueio_Blo_trnsituacao ;
   private String gxTv_SdtBloqueio_Blo_finsituacao ;
   private String gxTv_SdtBloqueio_Blo_observacao ;
   /**
    * Starts empty and is set to "INS" by setgxTv_SdtBloqueio_Blo_id on a key change; it can also
    * be read from XML or set directly.
    */
   private String gxTv_SdtBloqueio_Mode ;
   private String gxTv_SdtBloqueio_Blo_chave_Z ;
   private String gxTv_SdtBloqueio_Blo_trnsituacao_Z ;
   private String gxTv_SdtBloqueio_Blo_finsituacao_Z ;
   private String gxTv_SdtBloqueio_Blo_observacao_Z ;
   private String gxTv_SdtBloqueio_Blo_tipo_Z ;
   private String gxTv_SdtBloqueio_Blo_tipoorigem_Z ;
   private String gxTv_SdtBloqueio_Blo_assinatura_Z ;
   /**
    * Dates use GXutil.nullDate() as the empty value throughout, never Java null, in initialize,
    * readxml and the key reset.
    */
   private java.util.Date gxTv_SdtBloqueio_Blo_bloqueadoem ;
   private java.util.Date gxTv_SdtBloqueio_Blo_liberadoem ;
   private java.util.Date gxTv_SdtBloqueio_Blo_bloqueadoem_Z ;
   private java.util.Date gxTv_SdtBloqueio_Blo_liberadoem_Z ;
   private boolean gxTv_SdtBloqueio_Blo_liberado ;
   private boolean gxTv_SdtBloqueio_Blo_liberado_Z ;
   /**
    * Name of the element being read, captured at the start of readxml to detect its closing node.
    */
   private String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
