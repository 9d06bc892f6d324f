/*
 * Holds one PendenciaTEF record as a data object bound to a pendenciatef_bc transaction, and moves
 * that state between XML, JSON, the transaction and other instances. Each attribute lives in a
 * private field beside a _Z companion, and some attributes also have an _N byte flag. Construction
 * sets defaults and then wires in a transaction in INS mode, and Load hands a key to that
 * transaction. readxml fills fields from child elements, and writexml and tojson emit them in one
 * fixed order; the Mode, Initialized, _Z and _N group appears only when state is requested.
 * Setters record each change through SetDirty, updateDirties copies only dirty attributes from
 * another instance, and changing the PenTEF_Id key clears every _Z companion.
 */
import com.genexus.*;

/**
 * Final data class on GxSilentTrnSdt whose instances always come with a transaction attached by
 * the constructors. Cloneable must stay on the declaration, because Clone relies on Object.clone,
 * which throws without it. Serializable lets the whole field set, including _Z and _N values,
 * travel with the object. Every public member works on the private fields declared at the bottom
 * of the class, which readxml, writexml, tojson, the setters and updateDirties all read and write.
 */
public final  class SdtPendenciaTEF extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext keyed on this class on every call and delegates to the
    * two-argument constructor. Each instance built this way therefore gets its own context and
    * never shares one with a caller. Use the other constructor when the transaction must run
    * inside a context that already exists.
    */
   public SdtPendenciaTEF( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPendenciaTEF.class));
   }

   /**
    * Every instance passes through this constructor, which gives the superclass the context and
    * the type name before any field or transaction setup happens.
    */
   public SdtPendenciaTEF( int remoteHandle ,
                           ModelContext context )
   {
      super( context, "SdtPendenciaTEF");
      // Must run after super, because initialize(remoteHandle) passes the inherited context to the
      // pendenciatef_bc it creates. It also sets the defaults before that transaction first sees
      // this object through SetSDT.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so every instance in the process shares one map. getJsonMap reads from it, and the
    * raw HashMap type is why that method needs a String cast.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up the given name in the shared static map and casts the entry to String. A name with
    * no entry returns null, as HashMap.get does, and a null argument is looked up like any other
    * key. An entry that is not a String would fail the cast with ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads by primary key through the transaction object set up in initialize(remoteHandle).
    * Nothing in this method writes fields itself, so any change to this object's values comes from
    * the transaction, which points at this object through SetSDT.
    */
   public void Load( long AVPenTEF_Id )
   {
      // The key is autoboxed to Long and wrapped in a one-element Object array, which is the shape
      // LoadKey takes. A different key type would need a matching change here.
      getTransaction().LoadKey(new Object[] {AVPenTEF_Id});
   }

   /**
    * Reads the element the reader is on, whose children carry this object's attributes, and
    * returns a positive code on success. It returns zero or a negative code on failure. A child is
    * recognised by local name, so namespace prefixes do not matter. Fields whose elements are
    * absent keep their current values, which means a partial document updates only what it
    * contains.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple skips the loop and returns success
      // with every field unchanged.
      short GXSoapError = 1 ;
      // Cleared on every call. getnumericvalue sets it when it meets non-numeric text, and the
      // check after each pass turns that into a failure.
      formatError = false ;
      // The loop stops on this name, not on PendenciaTEF. Any wrapping element name works,
      // provided its children are the ones matched below.
      sTagName = oReader.getName() ;
      // The children are parsed only for an element that is not simple. For a simple element no
      // read is issued and all fields stay untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child. If this read fails, its non-positive
         // code fails the loop test before any field is touched, and readxml returns that code as
         // is.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop for this call only. On failure it is negated into the return
         // code.
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader comes back to a node with the opening tag's name that is
         // not of type 1, or until some read returns a non-positive code. A failing read in the
         // middle of a pass therefore ends the call with the reader's own code rather than with a
         // count-based one.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unmatched. Any block below that consumes an element sets this
            // back to 1, and a pass that ends at 0 is treated as a failure.
            readOk = (short)(0) ;
            // Each block tests whatever element the reader is on at that moment, and every match
            // advances with read. One pass can therefore consume several children if they arrive
            // in the same order as these blocks, which is the order writexml produces. A child
            // that arrives out of that order is picked up on a later pass, starting again from the
            // top.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SituacaoOld") )
            {
               // Text is stored exactly as getValue returns it, with no trimming. writexml applies
               // rtrim on output, so trailing spaces read here are dropped on the next write.
               gxTv_SdtPendenciaTEF_Pentef_situacaoold = oReader.getValue() ;
               // readOk is set only while the previous read succeeded. The read that follows then
               // moves on to the next child, and its code decides whether the loop continues. The
               // same pattern repeats for every attribute below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Assinatura") )
            {
               gxTv_SdtPendenciaTEF_Pentef_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorFinal") )
            {
               // Decimal text goes through DecimalUtil.stringToDec rather than getnumericvalue. A
               // malformed amount therefore never sets formatError and does not fail the pass by
               // itself.
               gxTv_SdtPendenciaTEF_Pentef_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_DadosAssinados") )
            {
               gxTv_SdtPendenciaTEF_Pentef_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Situacao") )
            {
               gxTv_SdtPendenciaTEF_Pentef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_OrigemId") )
            {
               // Long attributes go through getnumericvalue. Text that is not numeric still
               // assigns whatever GXutil.lval returns, and it also sets formatError, so this pass
               // fails.
               gxTv_SdtPendenciaTEF_Pentef_origemid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Modalidade") )
            {
               // Short attributes are read as long and narrowed with a Java cast, which wraps
               // instead of failing. For example, an incoming 40000 becomes 40000 − 65536 =
               // −25536, and no formatError is raised, because getnumericvalue only checks that
               // the text is numeric, not its range.
               gxTv_SdtPendenciaTEF_Pentef_modalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TrnId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CaiId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_caiid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CRO") )
            {
               gxTv_SdtPendenciaTEF_Pentef_cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_COO") )
            {
               // PenTEF_COO is the only int attribute. The narrowing cast wraps values beyond the
               // int range in the same way the short casts wrap beyond the short range.
               gxTv_SdtPendenciaTEF_Pentef_coo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TrnTipo") )
            {
               gxTv_SdtPendenciaTEF_Pentef_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Valor") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorSaque") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorPremio") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Autorizacao") )
            {
               gxTv_SdtPendenciaTEF_Pentef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamps get their own parse instead of going through a numeric helper, and they
            // have two outcomes: a parsed value or the null date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_DataHora") )
            {
               // The value is parsed only when the text is non-empty and the element has no
               // xsi:nil attribute. Either condition sends the field to the null date, which
               // writexml writes back as an xsi:nil element, so a nil value survives a write and
               // read round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text at 1-based GXutil.substring positions: characters 1–4 are the
                  // year, 6–7 the month, 9–10 the day, 12–13 the hour, 15–16 the minute and 18–19
                  // the second. This skips the separators at positions 5, 8, 11, 14 and 17 of the
                  // yyyy-MM-ddTHH:mm:ss layout that writexml emits. Each slice goes through
                  // decimalVal, is narrowed to short or byte, and is then passed to ymdhmsToT.
                  // Text in any other layout yields whatever those slices parse to, and no
                  // fractional seconds or zone are read.
                  gxTv_SdtPendenciaTEF_Pentef_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date is the same empty value that initialize() and the key setter
                  // use, so a nil or empty element resets the field rather than leaving the
                  // previous timestamp.
                  gxTv_SdtPendenciaTEF_Pentef_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoModalidade") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoTrnId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoTrnTipo") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaSituacao") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaCaiId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Observacao") )
            {
               gxTv_SdtPendenciaTEF_Pentef_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_NSU") )
            {
               gxTv_SdtPendenciaTEF_Pentef_nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SituacaoTEF") )
            {
               gxTv_SdtPendenciaTEF_Pentef_situacaotef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_IdTEFCancelado") )
            {
               gxTv_SdtPendenciaTEF_Pentef_idtefcancelado = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CanceladoTrnId") )
            {
               gxTv_SdtPendenciaTEF_Pentef_canceladotrnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TEFCanceladoAutorizacao") )
            {
               gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Id") )
            {
               gxTv_SdtPendenciaTEF_Pentef_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized belong to the state group. writexml and tojson emit them only
            // when state is included, so they can be absent here without affecting the rest of the
            // read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPendenciaTEF_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is read as a number and narrowed to short. Non-numeric text fails the
            // pass through formatError, just as it does for the business attributes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPendenciaTEF_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements come in the same order writexml writes them, so a complete state
            // section can be taken in one run of consecutive matches within a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Id_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Situacao_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SituacaoOld_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_OrigemId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_origemid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Modalidade_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TrnId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CaiId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_caiid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CRO_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_cro_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_COO_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_coo_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TrnTipo_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Valor_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorSaque_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorPremio_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorFinal_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Autorizacao_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same nil and empty rule and the same fixed-position slicing as PenTEF_DataHora
            // above, applied to the _Z companion.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_DataHora_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPendenciaTEF_Pentef_datahora_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoModalidade_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoTrnId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoTrnTipo_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaSituacao_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaCaiId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Assinatura_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_NSU_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_nsu_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SituacaoTEF_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_IdTEFCancelado_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CanceladoTrnId_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TEFCanceladoAutorizacao_Z") )
            {
               gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N flags are read as numbers and narrowed to byte. Values outside the byte range
            // wrap, for example 300 becomes 44, and non-numeric text fails the pass through
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SituacaoOld_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_OrigemId_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CaiId_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Valor_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorSaque_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorPremio_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Autorizacao_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoId_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaCaiId_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Observacao_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_NSU_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_nsu_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_IdTEFCancelado_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TEFCanceladoAutorizacao_N") )
            {
               gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not the pass matched. The count therefore tells
            // which pass failed, not which child element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when nothing matched, so an unknown child stops the read instead of
            // being skipped. It also fails when any number in the pass was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to context.globals.sSOAPErrMsg rather than replacing it. Messages from
               // earlier reads on the same context stay in front of this one, and readRawXML adds
               // the raw XML at the point of failure.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The pass count, negated, becomes the return code, and a negative code also fails
               // the loop test, so reading stops here. For example, if two passes succeed and the
               // third meets an unknown element, readxml returns −3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means success. A negative value is the failing pass number from the error
      // branch, and zero or another reader code means a read call itself stopped the loop.
      return GXSoapError ;
   }

   /**
    * Includes the state group by default. Call the four-argument form to write only the business
    * attributes.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing every attribute as a child, in the same order
    * readxml expects. Empty name or namespace arguments fall back to built-in defaults, and
    * sIncludeState decides whether the Mode, Initialized, _Z and _N children are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes PendenciaTEF, which readxml does not require when reading back,
      // because it stops on whatever opening name it started with.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PendenciaTEF" ;
      }
      // An empty namespace becomes the built-in default literal. That same literal is compared
      // against after every child below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // root. Any other namespace is written as the root's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the remainder is used in the comparisons that follow. For example,
         // "[*:nosend]ns" has length 12, so GXutil.right keeps 12 − 10 = 2 characters, "ns".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text attributes are written after rtrim, so trailing blanks are never sent, while leading
      // blanks are kept.
      oWriter.writeElement("PenTEF_SituacaoOld", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacaoold));
      // After each child, an xmlns attribute naming the default literal is written unless the
      // working namespace equals that literal. With the defaults this never fires. With any other
      // namespace it fires once per child, including nil date elements and the state group.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Assinatura", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal attributes are formatted by GXutil.strNoRound with 18 and 6 and then trimmed, so
      // the written text is not rounded. readxml parses it back with DecimalUtil.stringToDec.
      oWriter.writeElement("PenTEF_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_DadosAssinados", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Situacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long attributes are formatted by GXutil.str with 18 and 0 and trimmed of padding. Short
      // attributes use 4, the int PenTEF_COO uses 9, and readxml reads all of them back through
      // getnumericvalue.
      oWriter.writeElement("PenTEF_OrigemId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_origemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Modalidade", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CaiId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_caiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CRO", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_COO", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Autorizacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty element with xsi:nil="true", which readxml maps back to the
      // null date. Any other value is written as text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPendenciaTEF_Pentef_datahora) )
      {
         oWriter.writeStartElement("PenTEF_DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss by hand from the date's parts, using the shared sDateCnv and
         // sNumToPad buffers. The fixed separators are exactly the positions readxml skips when
         // slicing.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
         // Leading zeros come from a substring of "0000" whose length is 4 minus the digit count.
         // A year that prints as 987 has three digits, so one "0" is taken and the part becomes
         // 0987, while a four-digit year takes none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
         // Same padding with "00" for two-digit parts. A month of 7 takes one "0" and becomes 07,
         // and 12 takes none, which keeps each part at the width readxml slices.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PenTEF_DataHora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoModalidade", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnTipo", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaSituacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaCaiId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Observacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_NSU", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SituacaoTEF", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacaotef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_IdTEFCancelado", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_idtefcancelado, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CanceladoTrnId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_canceladotrnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TEFCanceladoAutorizacao", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Id", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When false, only the business attributes are written, and Mode, Initialized and every _Z
      // and _N child are left out. readxml accepts such output, because it only matches children
      // that are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPendenciaTEF_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z companions follow Mode and Initialized, formatted the same way as their main
         // attributes, so readxml parses them with the same conversions.
         oWriter.writeElement("PenTEF_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Situacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SituacaoOld_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_OrigemId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_origemid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Modalidade_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_modalidade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_CaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_caiid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_cro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_COO_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_coo_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_trntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_ValorSaque_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_ValorPremio_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_ValorFinal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Autorizacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z timestamp follows the same nil-or-text rule as PenTEF_DataHora, so a null date
         // on either side comes back as a null date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPendenciaTEF_Pentef_datahora_Z) )
         {
            oWriter.writeStartElement("PenTEF_DataHora_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("PenTEF_DataHora_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SolucaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SolucaoModalidade_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SolucaoTrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SolucaoTrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_PendenciaId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_PendenciaSituacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_PendenciaCaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Assinatura_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_NSU_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_nsu_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SituacaoTEF_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_IdTEFCancelado_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_CanceladoTrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_TEFCanceladoAutorizacao_Z", GXutil.rtrim( gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _N flags are written with GXutil.str using 2 and 0. Like the rest of the state group,
         // they are left out when sIncludeState is false, and a receiving object then keeps its
         // own flags.
         oWriter.writeElement("PenTEF_SituacaoOld_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_situacaoold_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_OrigemId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_origemid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_CaiId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_caiid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Valor_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_valor_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_ValorSaque_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_valorsaque_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_ValorPremio_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_valorpremio_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Autorizacao_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_autorizacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_SolucaoId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_solucaoid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_PendenciaCaiId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_observacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_NSU_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_nsu_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_IdTEFCancelado_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenTEF_TEFCanceladoAutorizacao_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root opened at the top. Each child was closed already by writeElement or by the
      // explicit start and end pair for nil dates, so one end call is enough.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to long for readxml. It returns GXutil.lval of the text even when
    * GXutil.notNumeric rejects it, so the field still receives a value, and the only signal of bad
    * input is formatError. Because it writes that instance flag, calling it outside readxml leaves
    * formatError set for the next check.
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
    * Includes the state group and non-initialized properties. It is the JSON counterpart of the
    * three-argument writexml overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Always passes true for includeNonInitialized, so only the state group can be switched off
    * through this overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each attribute under the same names writexml uses, in the same order, and passes
    * includeNonInitialized to every AddObjectProperty call. includeState gates the same Mode,
    * Initialized, _Z and _N group as sIncludeState does in writexml. Values are added as stored,
    * not trimmed or reformatted, except for the two timestamps.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PenTEF_SituacaoOld", gxTv_SdtPendenciaTEF_Pentef_situacaoold, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Assinatura", gxTv_SdtPendenciaTEF_Pentef_assinatura, false, includeNonInitialized);
      AddObjectProperty("PenTEF_ValorFinal", gxTv_SdtPendenciaTEF_Pentef_valorfinal, false, includeNonInitialized);
      AddObjectProperty("PenTEF_DadosAssinados", gxTv_SdtPendenciaTEF_Pentef_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Situacao", gxTv_SdtPendenciaTEF_Pentef_situacao, false, includeNonInitialized);
      AddObjectProperty("PenTEF_OrigemId", gxTv_SdtPendenciaTEF_Pentef_origemid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Modalidade", gxTv_SdtPendenciaTEF_Pentef_modalidade, false, includeNonInitialized);
      AddObjectProperty("PenTEF_TrnId", gxTv_SdtPendenciaTEF_Pentef_trnid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_CaiId", gxTv_SdtPendenciaTEF_Pentef_caiid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_CRO", gxTv_SdtPendenciaTEF_Pentef_cro, false, includeNonInitialized);
      AddObjectProperty("PenTEF_COO", gxTv_SdtPendenciaTEF_Pentef_coo, false, includeNonInitialized);
      AddObjectProperty("PenTEF_TrnTipo", gxTv_SdtPendenciaTEF_Pentef_trntipo, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Valor", gxTv_SdtPendenciaTEF_Pentef_valor, false, includeNonInitialized);
      AddObjectProperty("PenTEF_ValorSaque", gxTv_SdtPendenciaTEF_Pentef_valorsaque, false, includeNonInitialized);
      AddObjectProperty("PenTEF_ValorPremio", gxTv_SdtPendenciaTEF_Pentef_valorpremio, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Autorizacao", gxTv_SdtPendenciaTEF_Pentef_autorizacao, false, includeNonInitialized);
      // Unlike writexml, this path has no null-date branch. PenTEF_DataHora is always built as
      // yyyy-MM-ddTHH:mm:ss text from whatever GXutil.year, month and the other part functions
      // return for the stored date, so a null date also becomes text here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PenTEF_DataHora", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("PenTEF_SolucaoId", gxTv_SdtPendenciaTEF_Pentef_solucaoid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_SolucaoModalidade", gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade, false, includeNonInitialized);
      AddObjectProperty("PenTEF_SolucaoTrnId", gxTv_SdtPendenciaTEF_Pentef_solucaotrnid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_SolucaoTrnTipo", gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo, false, includeNonInitialized);
      AddObjectProperty("PenTEF_PendenciaId", gxTv_SdtPendenciaTEF_Pentef_pendenciaid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_PendenciaSituacao", gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao, false, includeNonInitialized);
      AddObjectProperty("PenTEF_PendenciaCaiId", gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Observacao", gxTv_SdtPendenciaTEF_Pentef_observacao, false, includeNonInitialized);
      AddObjectProperty("PenTEF_NSU", gxTv_SdtPendenciaTEF_Pentef_nsu, false, includeNonInitialized);
      AddObjectProperty("PenTEF_SituacaoTEF", gxTv_SdtPendenciaTEF_Pentef_situacaotef, false, includeNonInitialized);
      AddObjectProperty("PenTEF_IdTEFCancelado", gxTv_SdtPendenciaTEF_Pentef_idtefcancelado, false, includeNonInitialized);
      AddObjectProperty("PenTEF_CanceladoTrnId", gxTv_SdtPendenciaTEF_Pentef_canceladotrnid, false, includeNonInitialized);
      AddObjectProperty("PenTEF_TEFCanceladoAutorizacao", gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao, false, includeNonInitialized);
      AddObjectProperty("PenTEF_Id", gxTv_SdtPendenciaTEF_Pentef_id, false, includeNonInitialized);
      // Gates the state group so that the JSON output matches writexml's layout for the same flag.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPendenciaTEF_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPendenciaTEF_Initialized, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Id_Z", gxTv_SdtPendenciaTEF_Pentef_id_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Situacao_Z", gxTv_SdtPendenciaTEF_Pentef_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SituacaoOld_Z", gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_OrigemId_Z", gxTv_SdtPendenciaTEF_Pentef_origemid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Modalidade_Z", gxTv_SdtPendenciaTEF_Pentef_modalidade_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_TrnId_Z", gxTv_SdtPendenciaTEF_Pentef_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_CaiId_Z", gxTv_SdtPendenciaTEF_Pentef_caiid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_CRO_Z", gxTv_SdtPendenciaTEF_Pentef_cro_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_COO_Z", gxTv_SdtPendenciaTEF_Pentef_coo_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_TrnTipo_Z", gxTv_SdtPendenciaTEF_Pentef_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Valor_Z", gxTv_SdtPendenciaTEF_Pentef_valor_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_ValorSaque_Z", gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_ValorPremio_Z", gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_ValorFinal_Z", gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Autorizacao_Z", gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z, false, includeNonInitialized);
         // The _Z timestamp is built with the same hand padding and the same missing nil branch as
         // the main timestamp above.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPendenciaTEF_Pentef_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("PenTEF_DataHora_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SolucaoId_Z", gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SolucaoModalidade_Z", gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SolucaoTrnId_Z", gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SolucaoTrnTipo_Z", gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_PendenciaId_Z", gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_PendenciaSituacao_Z", gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_PendenciaCaiId_Z", gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Assinatura_Z", gxTv_SdtPendenciaTEF_Pentef_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_NSU_Z", gxTv_SdtPendenciaTEF_Pentef_nsu_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SituacaoTEF_Z", gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_IdTEFCancelado_Z", gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_CanceladoTrnId_Z", gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_TEFCanceladoAutorizacao_Z", gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SituacaoOld_N", gxTv_SdtPendenciaTEF_Pentef_situacaoold_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_OrigemId_N", gxTv_SdtPendenciaTEF_Pentef_origemid_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_CaiId_N", gxTv_SdtPendenciaTEF_Pentef_caiid_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Valor_N", gxTv_SdtPendenciaTEF_Pentef_valor_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_ValorSaque_N", gxTv_SdtPendenciaTEF_Pentef_valorsaque_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_ValorPremio_N", gxTv_SdtPendenciaTEF_Pentef_valorpremio_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Autorizacao_N", gxTv_SdtPendenciaTEF_Pentef_autorizacao_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_SolucaoId_N", gxTv_SdtPendenciaTEF_Pentef_solucaoid_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_PendenciaCaiId_N", gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_Observacao_N", gxTv_SdtPendenciaTEF_Pentef_observacao_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_NSU_N", gxTv_SdtPendenciaTEF_Pentef_nsu_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_IdTEFCancelado_N", gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N, false, includeNonInitialized);
         AddObjectProperty("PenTEF_TEFCanceladoAutorizacao_N", gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the attributes that the given instance reports dirty through
    * IsDirty, read with its getters. Fields are assigned directly, not through setters, so this
    * object's own dirty marks stay as they were and no key-change reset can fire. _Z companions,
    * _N flags, Mode and Initialized are never copied.
    */
   public void updateDirties( SdtPendenciaTEF sdt )
   {
      // Each attribute is checked by its main name, for example PenTEF_SituacaoOld. Dirty marks
      // set on _Z or _N names by their own setters are never looked at here.
      if ( sdt.IsDirty("PenTEF_SituacaoOld") )
      {
         // Attributes that have an _N flag get it zeroed before the value is copied, mirroring
         // what their setters do. The source's own _N value is ignored.
         gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_situacaoold = sdt.getgxTv_SdtPendenciaTEF_Pentef_situacaoold() ;
      }
      // Attributes without an _N flag are copied as plain assignments and nothing else changes.
      if ( sdt.IsDirty("PenTEF_Assinatura") )
      {
         gxTv_SdtPendenciaTEF_Pentef_assinatura = sdt.getgxTv_SdtPendenciaTEF_Pentef_assinatura() ;
      }
      if ( sdt.IsDirty("PenTEF_ValorFinal") )
      {
         gxTv_SdtPendenciaTEF_Pentef_valorfinal = sdt.getgxTv_SdtPendenciaTEF_Pentef_valorfinal() ;
      }
      if ( sdt.IsDirty("PenTEF_DadosAssinados") )
      {
         gxTv_SdtPendenciaTEF_Pentef_dadosassinados = sdt.getgxTv_SdtPendenciaTEF_Pentef_dadosassinados() ;
      }
      if ( sdt.IsDirty("PenTEF_Situacao") )
      {
         gxTv_SdtPendenciaTEF_Pentef_situacao = sdt.getgxTv_SdtPendenciaTEF_Pentef_situacao() ;
      }
      if ( sdt.IsDirty("PenTEF_OrigemId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_origemid = sdt.getgxTv_SdtPendenciaTEF_Pentef_origemid() ;
      }
      if ( sdt.IsDirty("PenTEF_Modalidade") )
      {
         gxTv_SdtPendenciaTEF_Pentef_modalidade = sdt.getgxTv_SdtPendenciaTEF_Pentef_modalidade() ;
      }
      if ( sdt.IsDirty("PenTEF_TrnId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_trnid = sdt.getgxTv_SdtPendenciaTEF_Pentef_trnid() ;
      }
      if ( sdt.IsDirty("PenTEF_CaiId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_caiid = sdt.getgxTv_SdtPendenciaTEF_Pentef_caiid() ;
      }
      if ( sdt.IsDirty("PenTEF_CRO") )
      {
         gxTv_SdtPendenciaTEF_Pentef_cro = sdt.getgxTv_SdtPendenciaTEF_Pentef_cro() ;
      }
      if ( sdt.IsDirty("PenTEF_COO") )
      {
         gxTv_SdtPendenciaTEF_Pentef_coo = sdt.getgxTv_SdtPendenciaTEF_Pentef_coo() ;
      }
      if ( sdt.IsDirty("PenTEF_TrnTipo") )
      {
         gxTv_SdtPendenciaTEF_Pentef_trntipo = sdt.getgxTv_SdtPendenciaTEF_Pentef_trntipo() ;
      }
      if ( sdt.IsDirty("PenTEF_Valor") )
      {
         gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_valor = sdt.getgxTv_SdtPendenciaTEF_Pentef_valor() ;
      }
      if ( sdt.IsDirty("PenTEF_ValorSaque") )
      {
         gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_valorsaque = sdt.getgxTv_SdtPendenciaTEF_Pentef_valorsaque() ;
      }
      if ( sdt.IsDirty("PenTEF_ValorPremio") )
      {
         gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_valorpremio = sdt.getgxTv_SdtPendenciaTEF_Pentef_valorpremio() ;
      }
      if ( sdt.IsDirty("PenTEF_Autorizacao") )
      {
         gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_autorizacao = sdt.getgxTv_SdtPendenciaTEF_Pentef_autorizacao() ;
      }
      // The timestamp is copied as the same Date reference the source holds. Both objects then
      // share it until one of them assigns a new Date.
      if ( sdt.IsDirty("PenTEF_DataHora") )
      {
         gxTv_SdtPendenciaTEF_Pentef_datahora = sdt.getgxTv_SdtPendenciaTEF_Pentef_datahora() ;
      }
      if ( sdt.IsDirty("PenTEF_SolucaoId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_solucaoid = sdt.getgxTv_SdtPendenciaTEF_Pentef_solucaoid() ;
      }
      if ( sdt.IsDirty("PenTEF_SolucaoModalidade") )
      {
         gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = sdt.getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade() ;
      }
      if ( sdt.IsDirty("PenTEF_SolucaoTrnId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = sdt.getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid() ;
      }
      if ( sdt.IsDirty("PenTEF_SolucaoTrnTipo") )
      {
         gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = sdt.getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo() ;
      }
      if ( sdt.IsDirty("PenTEF_PendenciaId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_pendenciaid = sdt.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() ;
      }
      if ( sdt.IsDirty("PenTEF_PendenciaSituacao") )
      {
         gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = sdt.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao() ;
      }
      if ( sdt.IsDirty("PenTEF_PendenciaCaiId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = sdt.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid() ;
      }
      if ( sdt.IsDirty("PenTEF_Observacao") )
      {
         gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_observacao = sdt.getgxTv_SdtPendenciaTEF_Pentef_observacao() ;
      }
      if ( sdt.IsDirty("PenTEF_NSU") )
      {
         gxTv_SdtPendenciaTEF_Pentef_nsu_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_nsu = sdt.getgxTv_SdtPendenciaTEF_Pentef_nsu() ;
      }
      if ( sdt.IsDirty("PenTEF_SituacaoTEF") )
      {
         gxTv_SdtPendenciaTEF_Pentef_situacaotef = sdt.getgxTv_SdtPendenciaTEF_Pentef_situacaotef() ;
      }
      if ( sdt.IsDirty("PenTEF_IdTEFCancelado") )
      {
         gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_idtefcancelado = sdt.getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado() ;
      }
      if ( sdt.IsDirty("PenTEF_CanceladoTrnId") )
      {
         gxTv_SdtPendenciaTEF_Pentef_canceladotrnid = sdt.getgxTv_SdtPendenciaTEF_Pentef_canceladotrnid() ;
      }
      if ( sdt.IsDirty("PenTEF_TEFCanceladoAutorizacao") )
      {
         gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N = (byte)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao = sdt.getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao() ;
      }
      // The key is assigned straight to the field rather than through its setter. Copying a
      // different PenTEF_Id here does not reset the _Z companions or force Mode to INS, which
      // setgxTv_SdtPendenciaTEF_Pentef_id would do.
      if ( sdt.IsDirty("PenTEF_Id") )
      {
         gxTv_SdtPendenciaTEF_Pentef_id = sdt.getgxTv_SdtPendenciaTEF_Pentef_id() ;
      }
   }

   /**
    * Getters return the stored field itself. For the BigDecimal and Date fields the caller
    * receives the same object this instance holds, since nothing here makes a copy.
    */
   public String getgxTv_SdtPendenciaTEF_Pentef_situacaoold( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
   }

   /**
    * Attributes with an _N companion always zero that flag first and then mark themselves dirty. A
    * caller setting PenTEF_SituacaoOld therefore undoes any nonzero flag set earlier through
    * setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N, and the same holds for every attribute with an
    * _N field.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = (byte)(0) ;
      SetDirty("PenTEF_SituacaoOld");
      gxTv_SdtPendenciaTEF_Pentef_situacaoold = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_assinatura( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_assinatura ;
   }

   /**
    * Attributes without an _N companion, such as PenTEF_Assinatura, only mark themselves dirty
    * before storing. Any value is accepted, including null, with no checks.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_assinatura( String value )
   {
      SetDirty("PenTEF_Assinatura");
      gxTv_SdtPendenciaTEF_Pentef_assinatura = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorfinal( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorfinal ;
   }

   /**
    * Decimal setters store the BigDecimal reference as given, with no scaling. writexml's
    * strNoRound formatting is the only place the 6-decimal layout is applied.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_valorfinal( java.math.BigDecimal value )
   {
      SetDirty("PenTEF_ValorFinal");
      gxTv_SdtPendenciaTEF_Pentef_valorfinal = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_dadosassinados( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_dadosassinados ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_dadosassinados( String value )
   {
      SetDirty("PenTEF_DadosAssinados");
      gxTv_SdtPendenciaTEF_Pentef_dadosassinados = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_situacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacao ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_situacao( String value )
   {
      SetDirty("PenTEF_Situacao");
      gxTv_SdtPendenciaTEF_Pentef_situacao = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_origemid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_origemid ;
   }

   /**
    * Same pattern for a long attribute: zero the _N flag, mark dirty, store. The flag is cleared
    * even when the new value equals the old one.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_origemid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_origemid_N = (byte)(0) ;
      SetDirty("PenTEF_OrigemId");
      gxTv_SdtPendenciaTEF_Pentef_origemid = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_modalidade( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_modalidade ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_modalidade( short value )
   {
      SetDirty("PenTEF_Modalidade");
      gxTv_SdtPendenciaTEF_Pentef_modalidade = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_trnid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trnid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_trnid( long value )
   {
      SetDirty("PenTEF_TrnId");
      gxTv_SdtPendenciaTEF_Pentef_trnid = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_caiid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_caiid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_caiid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_caiid_N = (byte)(0) ;
      SetDirty("PenTEF_CaiId");
      gxTv_SdtPendenciaTEF_Pentef_caiid = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_cro( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cro ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_cro( short value )
   {
      SetDirty("PenTEF_CRO");
      gxTv_SdtPendenciaTEF_Pentef_cro = value ;
   }

   public int getgxTv_SdtPendenciaTEF_Pentef_coo( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_coo ;
   }

   /**
    * PenTEF_COO is an int, so a caller holding a long must narrow it before calling. readxml does
    * the same narrowing with a cast.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_coo( int value )
   {
      SetDirty("PenTEF_COO");
      gxTv_SdtPendenciaTEF_Pentef_coo = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_trntipo( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trntipo ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_trntipo( short value )
   {
      SetDirty("PenTEF_TrnTipo");
      gxTv_SdtPendenciaTEF_Pentef_trntipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valor( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valor ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valor_N = (byte)(0) ;
      SetDirty("PenTEF_Valor");
      gxTv_SdtPendenciaTEF_Pentef_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorsaque( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorsaque ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = (byte)(0) ;
      SetDirty("PenTEF_ValorSaque");
      gxTv_SdtPendenciaTEF_Pentef_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorpremio( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorpremio ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = (byte)(0) ;
      SetDirty("PenTEF_ValorPremio");
      gxTv_SdtPendenciaTEF_Pentef_valorpremio = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_autorizacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_autorizacao ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = (byte)(0) ;
      SetDirty("PenTEF_Autorizacao");
      gxTv_SdtPendenciaTEF_Pentef_autorizacao = value ;
   }

   public java.util.Date getgxTv_SdtPendenciaTEF_Pentef_datahora( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_datahora ;
   }

   /**
    * Stores the Date reference directly. A null date here is written by writexml as an xsi:nil
    * element, while tojson formats it as text.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_datahora( java.util.Date value )
   {
      SetDirty("PenTEF_DataHora");
      gxTv_SdtPendenciaTEF_Pentef_datahora = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_solucaoid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaoid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = (byte)(0) ;
      SetDirty("PenTEF_SolucaoId");
      gxTv_SdtPendenciaTEF_Pentef_solucaoid = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade( short value )
   {
      SetDirty("PenTEF_SolucaoModalidade");
      gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid( long value )
   {
      SetDirty("PenTEF_SolucaoTrnId");
      gxTv_SdtPendenciaTEF_Pentef_solucaotrnid = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo( short value )
   {
      SetDirty("PenTEF_SolucaoTrnTipo");
      gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_pendenciaid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( long value )
   {
      SetDirty("PenTEF_PendenciaId");
      gxTv_SdtPendenciaTEF_Pentef_pendenciaid = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao( String value )
   {
      SetDirty("PenTEF_PendenciaSituacao");
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = (byte)(0) ;
      SetDirty("PenTEF_PendenciaCaiId");
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_observacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_observacao ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_observacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_observacao_N = (byte)(0) ;
      SetDirty("PenTEF_Observacao");
      gxTv_SdtPendenciaTEF_Pentef_observacao = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_nsu( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_nsu ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_nsu( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_nsu_N = (byte)(0) ;
      SetDirty("PenTEF_NSU");
      gxTv_SdtPendenciaTEF_Pentef_nsu = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_situacaotef( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaotef ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_situacaotef( String value )
   {
      SetDirty("PenTEF_SituacaoTEF");
      gxTv_SdtPendenciaTEF_Pentef_situacaotef = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_idtefcancelado ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado( long value )
   {
      gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N = (byte)(0) ;
      SetDirty("PenTEF_IdTEFCancelado");
      gxTv_SdtPendenciaTEF_Pentef_idtefcancelado = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_canceladotrnid( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_canceladotrnid ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_canceladotrnid( long value )
   {
      SetDirty("PenTEF_CanceladoTrnId");
      gxTv_SdtPendenciaTEF_Pentef_canceladotrnid = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao( String value )
   {
      gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N = (byte)(0) ;
      SetDirty("PenTEF_TEFCanceladoAutorizacao");
      gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_id( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_id ;
   }

   /**
    * The key setter is the only setter with a side effect beyond SetDirty. A new key value
    * switches the object to insert mode and clears every _Z companion before the key is stored.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_id( long value )
   {
      // The reset happens only when the key actually changes. Setting 5 and then 5 again keeps
      // Mode and all _Z values, while setting 5 and then 6 clears them.
      if ( gxTv_SdtPendenciaTEF_Pentef_id != value )
      {
         // Mode becomes INS on any key change, whatever its value before. A caller that needs
         // another mode must set it after setting the key.
         gxTv_SdtPendenciaTEF_Mode = "INS" ;
         // Every _Z companion returns to its empty value: zero for numbers, DecimalUtil.ZERO for
         // decimals, an empty string for text and the null date for the timestamp. These are
         // direct assignments, so none of the _Z names is marked dirty. PenTEF_DadosAssinados and
         // PenTEF_Observacao have no _Z field and are not touched.
         gxTv_SdtPendenciaTEF_Pentef_id_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_situacao_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_origemid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = (short)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_trnid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_caiid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_cro_Z = (short)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_coo_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = (short)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_valor_Z = DecimalUtil.ZERO ;
         gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = DecimalUtil.ZERO ;
         gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = DecimalUtil.ZERO ;
         gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = DecimalUtil.ZERO ;
         gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.nullDate() ;
         gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = (short)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = (short)(0) ;
         gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_nsu_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z = "" ;
         gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z = 0 ;
         gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z = "" ;
      }
      // SetDirty runs even when the key is unchanged. Assigning the current key still marks
      // PenTEF_Id dirty, so updateDirties on another instance will copy it.
      SetDirty("PenTEF_Id");
      gxTv_SdtPendenciaTEF_Pentef_id = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Mode( )
   {
      return gxTv_SdtPendenciaTEF_Mode ;
   }

   /**
    * Mode is free text with no checks. The only value this code assigns by itself is INS, from the
    * key setter and as the transaction's starting mode, and readxml takes whatever the Mode
    * element holds.
    */
   public void setgxTv_SdtPendenciaTEF_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPendenciaTEF_Mode = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Initialized( )
   {
      return gxTv_SdtPendenciaTEF_Initialized ;
   }

   /**
    * Initialized is a plain short. It is carried only in the state group of readxml, writexml and
    * tojson, and nothing else in this code reads it.
    */
   public void setgxTv_SdtPendenciaTEF_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPendenciaTEF_Initialized = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_id_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_id_Z ;
   }

   /**
    * _Z setters mark dirty under their own suffixed name, such as PenTEF_Id_Z. updateDirties
    * checks only main attribute names, so it never copies these. Setting one does not trigger the
    * key-change reset.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_id_Z( long value )
   {
      SetDirty("PenTEF_Id_Z");
      gxTv_SdtPendenciaTEF_Pentef_id_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_situacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacao_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_situacao_Z( String value )
   {
      SetDirty("PenTEF_Situacao_Z");
      gxTv_SdtPendenciaTEF_Pentef_situacao_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z( String value )
   {
      SetDirty("PenTEF_SituacaoOld_Z");
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_origemid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_origemid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_origemid_Z( long value )
   {
      SetDirty("PenTEF_OrigemId_Z");
      gxTv_SdtPendenciaTEF_Pentef_origemid_Z = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_modalidade_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_modalidade_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z( short value )
   {
      SetDirty("PenTEF_Modalidade_Z");
      gxTv_SdtPendenciaTEF_Pentef_modalidade_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_trnid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trnid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_trnid_Z( long value )
   {
      SetDirty("PenTEF_TrnId_Z");
      gxTv_SdtPendenciaTEF_Pentef_trnid_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_caiid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_caiid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_caiid_Z( long value )
   {
      SetDirty("PenTEF_CaiId_Z");
      gxTv_SdtPendenciaTEF_Pentef_caiid_Z = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_cro_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_cro_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_cro_Z( short value )
   {
      SetDirty("PenTEF_CRO_Z");
      gxTv_SdtPendenciaTEF_Pentef_cro_Z = value ;
   }

   public int getgxTv_SdtPendenciaTEF_Pentef_coo_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_coo_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_coo_Z( int value )
   {
      SetDirty("PenTEF_COO_Z");
      gxTv_SdtPendenciaTEF_Pentef_coo_Z = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_trntipo_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_trntipo_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z( short value )
   {
      SetDirty("PenTEF_TrnTipo_Z");
      gxTv_SdtPendenciaTEF_Pentef_trntipo_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valor_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valor_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("PenTEF_Valor_Z");
      gxTv_SdtPendenciaTEF_Pentef_valor_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z( java.math.BigDecimal value )
   {
      SetDirty("PenTEF_ValorSaque_Z");
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z( java.math.BigDecimal value )
   {
      SetDirty("PenTEF_ValorPremio_Z");
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z( java.math.BigDecimal value )
   {
      SetDirty("PenTEF_ValorFinal_Z");
      gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z( String value )
   {
      SetDirty("PenTEF_Autorizacao_Z");
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = value ;
   }

   public java.util.Date getgxTv_SdtPendenciaTEF_Pentef_datahora_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_datahora_Z ;
   }

   /**
    * Like the main timestamp, the _Z date is stored by reference, and the null date is the value
    * the key setter and initialize() put back.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_datahora_Z( java.util.Date value )
   {
      SetDirty("PenTEF_DataHora_Z");
      gxTv_SdtPendenciaTEF_Pentef_datahora_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z( long value )
   {
      SetDirty("PenTEF_SolucaoId_Z");
      gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z( short value )
   {
      SetDirty("PenTEF_SolucaoModalidade_Z");
      gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z( long value )
   {
      SetDirty("PenTEF_SolucaoTrnId_Z");
      gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z = value ;
   }

   public short getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z( short value )
   {
      SetDirty("PenTEF_SolucaoTrnTipo_Z");
      gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z( long value )
   {
      SetDirty("PenTEF_PendenciaId_Z");
      gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z( String value )
   {
      SetDirty("PenTEF_PendenciaSituacao_Z");
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z( long value )
   {
      SetDirty("PenTEF_PendenciaCaiId_Z");
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_assinatura_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z( String value )
   {
      SetDirty("PenTEF_Assinatura_Z");
      gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_nsu_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_nsu_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_nsu_Z( String value )
   {
      SetDirty("PenTEF_NSU_Z");
      gxTv_SdtPendenciaTEF_Pentef_nsu_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_situacaotef_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_situacaotef_Z( String value )
   {
      SetDirty("PenTEF_SituacaoTEF_Z");
      gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z( long value )
   {
      SetDirty("PenTEF_IdTEFCancelado_Z");
      gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z = value ;
   }

   public long getgxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z( long value )
   {
      SetDirty("PenTEF_CanceladoTrnId_Z");
      gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z = value ;
   }

   public String getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z( String value )
   {
      SetDirty("PenTEF_TEFCanceladoAutorizacao_Z");
      gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
   }

   /**
    * Writing an _N flag directly leaves the main value untouched, and any byte is accepted. The
    * next call to the matching main setter, or a dirty copy in updateDirties, puts it back to 0.
    */
   public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( byte value )
   {
      SetDirty("PenTEF_SituacaoOld_N");
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_origemid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_origemid_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_origemid_N( byte value )
   {
      SetDirty("PenTEF_OrigemId_N");
      gxTv_SdtPendenciaTEF_Pentef_origemid_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_caiid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_caiid_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_caiid_N( byte value )
   {
      SetDirty("PenTEF_CaiId_N");
      gxTv_SdtPendenciaTEF_Pentef_caiid_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_valor_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valor_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valor_N( byte value )
   {
      SetDirty("PenTEF_Valor_N");
      gxTv_SdtPendenciaTEF_Pentef_valor_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_valorsaque_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorsaque_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorsaque_N( byte value )
   {
      SetDirty("PenTEF_ValorSaque_N");
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_valorpremio_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_valorpremio_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_valorpremio_N( byte value )
   {
      SetDirty("PenTEF_ValorPremio_N");
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_autorizacao_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_autorizacao_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_autorizacao_N( byte value )
   {
      SetDirty("PenTEF_Autorizacao_N");
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_solucaoid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_solucaoid_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_solucaoid_N( byte value )
   {
      SetDirty("PenTEF_SolucaoId_N");
      gxTv_SdtPendenciaTEF_Pentef_solucaoid_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N( byte value )
   {
      SetDirty("PenTEF_PendenciaCaiId_N");
      gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_observacao_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_observacao_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_observacao_N( byte value )
   {
      SetDirty("PenTEF_Observacao_N");
      gxTv_SdtPendenciaTEF_Pentef_observacao_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_nsu_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_nsu_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_nsu_N( byte value )
   {
      SetDirty("PenTEF_NSU_N");
      gxTv_SdtPendenciaTEF_Pentef_nsu_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N( byte value )
   {
      SetDirty("PenTEF_IdTEFCancelado_N");
      gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N = value ;
   }

   public byte getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N( )
   {
      return gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N ;
   }

   public void setgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N( byte value )
   {
      SetDirty("PenTEF_TEFCanceladoAutorizacao_N");
      gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N = value ;
   }

   /**
    * Sets the defaults first and then creates the pendenciatef_bc transaction on the inherited
    * context. SetSDT links that transaction to this object with flag 1, setTransaction installs it
    * for getTransaction, Load and Clone, and SetMode puts it in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      pendenciatef_bc obj ;
      // Each instance gets its own transaction object, built with the same remote handle and
      // context that this object was constructed with.
      obj = new pendenciatef_bc(remoteHandle, context) ;
      obj.initialize();
      // The link is made before setTransaction, so the transaction already refers to this object
      // by the time anything can reach it through getTransaction. Clone repeats this call with
      // flag 0 for a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A freshly built object starts in insert mode on the transaction side, while its own Mode
      // field is still the empty string from initialize().
      obj.SetMode("INS");
   }

   /**
    * Only object-typed fields get explicit defaults here: strings become empty, BigDecimals
    * DecimalUtil.ZERO and dates the null date. Long, int, short and byte fields keep Java's zero
    * default at construction, so a new instance has PenTEF_Id 0, and any nonzero key passed to the
    * setter triggers the reset. A later call leaves numeric fields as they are.
    */
   public void initialize( )
   {
      gxTv_SdtPendenciaTEF_Pentef_situacaoold = "" ;
      gxTv_SdtPendenciaTEF_Pentef_assinatura = "" ;
      gxTv_SdtPendenciaTEF_Pentef_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_dadosassinados = "" ;
      gxTv_SdtPendenciaTEF_Pentef_situacao = "" ;
      gxTv_SdtPendenciaTEF_Pentef_valor = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_autorizacao = "" ;
      gxTv_SdtPendenciaTEF_Pentef_datahora = GXutil.nullDate() ;
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao = "" ;
      gxTv_SdtPendenciaTEF_Pentef_observacao = "" ;
      gxTv_SdtPendenciaTEF_Pentef_nsu = "" ;
      gxTv_SdtPendenciaTEF_Pentef_situacaotef = "" ;
      gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao = "" ;
      gxTv_SdtPendenciaTEF_Mode = "" ;
      gxTv_SdtPendenciaTEF_Pentef_situacao_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_datahora_Z = GXutil.nullDate() ;
      gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_assinatura_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_nsu_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z = "" ;
      gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z = "" ;
      // Also clears the scratch strings used while reading and formatting, so sTagName, sDateCnv
      // and sNumToPad are never null when readxml, writexml or tojson first touch them.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made with Object.clone. Any failure, including CloneNotSupportedException, is
    * rethrown as an unchecked RuntimeException, so callers need no try block.
    */
   public SdtPendenciaTEF Clone( )
   {
      SdtPendenciaTEF sdt ;
      try
      {
         // Object.clone copies every field one by one, so the copy refers to the same BigDecimal
         // and Date objects and to whatever transaction reference the superclass holds.
         sdt = (SdtPendenciaTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((pendenciatef_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // Before returning, the transaction reached through the copy's getTransaction is given the
      // copy through SetSDT with flag 0, where construction passes 1, so that transaction now
      // points at the copy.
      return sdt ;
   }

   /**
    * Per-pass result in readxml: 1 once any known child was consumed in the current pass,
    * otherwise 0, which fails the read.
    */
   private short readOk ;
   /**
    * Number of readxml passes in the current call. The error branch negates it into the return
    * code, for example −3 for a failure on the third pass.
    */
   private short nOutParmCount ;
   /**
    * _N bytes exist only for the thirteen attributes whose setters and updateDirties zero them.
    * They start at 0 and change to another value only through their own setters or readxml.
    */
   private byte gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_origemid_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_caiid_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_valor_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_valorsaque_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_valorpremio_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_autorizacao_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_solucaoid_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_observacao_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_nsu_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N ;
   private byte gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N ;
   /**
    * Short-typed attributes. readxml fills them by narrowing a long, and writexml formats them
    * with GXutil.str using 4 and 0.
    */
   private short gxTv_SdtPendenciaTEF_Pentef_modalidade ;
   private short gxTv_SdtPendenciaTEF_Pentef_cro ;
   private short gxTv_SdtPendenciaTEF_Pentef_trntipo ;
   private short gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade ;
   private short gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo ;
   private short gxTv_SdtPendenciaTEF_Initialized ;
   /**
    * _Z companions of the short attributes. The key setter resets them to 0 when PenTEF_Id
    * changes.
    */
   private short gxTv_SdtPendenciaTEF_Pentef_modalidade_Z ;
   private short gxTv_SdtPendenciaTEF_Pentef_cro_Z ;
   private short gxTv_SdtPendenciaTEF_Pentef_trntipo_Z ;
   private short gxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z ;
   private short gxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z ;
   /**
    * The only int attributes, PenTEF_COO and its _Z companion, written with GXutil.str using 9 and
    * 0.
    */
   private int gxTv_SdtPendenciaTEF_Pentef_coo ;
   private int gxTv_SdtPendenciaTEF_Pentef_coo_Z ;
   /**
    * Long attributes, formatted with GXutil.str using 18 and 0. All of them default to 0 because
    * initialize() does not assign them.
    */
   private long gxTv_SdtPendenciaTEF_Pentef_origemid ;
   private long gxTv_SdtPendenciaTEF_Pentef_trnid ;
   private long gxTv_SdtPendenciaTEF_Pentef_caiid ;
   private long gxTv_SdtPendenciaTEF_Pentef_solucaoid ;
   private long gxTv_SdtPendenciaTEF_Pentef_solucaotrnid ;
   private long gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
   private long gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid ;
   private long gxTv_SdtPendenciaTEF_Pentef_idtefcancelado ;
   private long gxTv_SdtPendenciaTEF_Pentef_canceladotrnid ;
   /**
    * The key that Load passes to the transaction. Its setter is the only one that compares old and
    * new values before storing.
    */
   private long gxTv_SdtPendenciaTEF_Pentef_id ;
   /**
    * _Z companions of the long attributes, including the key's own. Each returns to 0 on a key
    * change.
    */
   private long gxTv_SdtPendenciaTEF_Pentef_id_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_origemid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_trnid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_caiid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_solucaoid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z ;
   private long gxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z ;
   /**
    * Decimal amounts, set to DecimalUtil.ZERO by initialize(). They can become null only through a
    * setter or updateDirties, since readxml always assigns the result of stringToDec.
    */
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorfinal ;
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valor ;
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorsaque ;
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorpremio ;
   /**
    * Decimal _Z companions, reset to DecimalUtil.ZERO both by initialize() and on a key change.
    */
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valor_Z ;
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorsaque_Z ;
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorpremio_Z ;
   private java.math.BigDecimal gxTv_SdtPendenciaTEF_Pentef_valorfinal_Z ;
   /**
    * Text attributes, stored untrimmed. writexml rtrims them on output.
    */
   private String gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
   private String gxTv_SdtPendenciaTEF_Pentef_assinatura ;
   private String gxTv_SdtPendenciaTEF_Pentef_dadosassinados ;
   private String gxTv_SdtPendenciaTEF_Pentef_situacao ;
   private String gxTv_SdtPendenciaTEF_Pentef_autorizacao ;
   private String gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao ;
   private String gxTv_SdtPendenciaTEF_Pentef_observacao ;
   private String gxTv_SdtPendenciaTEF_Pentef_nsu ;
   private String gxTv_SdtPendenciaTEF_Pentef_situacaotef ;
   private String gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao ;
   /**
    * Transaction mode text: empty after initialize(), INS after any key change, otherwise whatever
    * a caller or readxml sets.
    */
   private String gxTv_SdtPendenciaTEF_Mode ;
   private String gxTv_SdtPendenciaTEF_Pentef_situacao_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_situacaoold_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_autorizacao_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_assinatura_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_nsu_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_situacaotef_Z ;
   private String gxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z ;
   /**
    * The two timestamps, which use the null date rather than Java null as their empty value
    * throughout this code.
    */
   private java.util.Date gxTv_SdtPendenciaTEF_Pentef_datahora ;
   private java.util.Date gxTv_SdtPendenciaTEF_Pentef_datahora_Z ;
   /**
    * Name of the element readxml started on. It is compared on every loop test to find the closing
    * tag.
    */
   private String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers shared by writexml and tojson while building
    * timestamp text. No method reads them across calls.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and read after each readxml pass. It is cleared only when readxml
    * starts, but the first error already makes the return code negative, so the loop ends on that
    * same pass.
    */
   private boolean formatError ;
}
