/*
 * Keeps one Cupom record as typed fields. Most base fields have a companion _Z value, and many
 * also have an _N null flag. Each instance is bound to a cupom_bc transaction, which the
 * constructors create before any other call so that Load can fetch a record by its key. readxml
 * fills the fields from an XML element, and writexml and tojson emit them in one fixed order; the
 * reader consumes a whole element in a single pass only when the children arrive in that order.
 * Setters mark each change through SetDirty, updateDirties copies just the fields another instance
 * reports dirty, and giving Cup_Id a new value switches Mode to INS and clears every _Z value.
 */
import com.genexus.*;

/**
 * Every field is private and reached through a getgxTv/setgxTv pair. Outside code must use the
 * setters, because they are what call SetDirty and clear the null flags; direct field assignment
 * happens only inside this class, in readxml and updateDirties.
 */
public final  class SdtCupom extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class, so the instance gets its own context instead
    * of reusing the caller's. Use the two-argument form to share an existing context.
    */
   public SdtCupom( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCupom.class));
   }

   /**
    * The base constructor runs first with the context and the name SdtCupom. This order is
    * required because initialize(remoteHandle) passes the inherited context field into the new
    * cupom_bc, so that field must already be set.
    */
   public SdtCupom( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "SdtCupom");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so every instance in the process shares one map; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared map and casts the result to String. HashMap.get returns null
    * for an absent key, so callers must handle null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the single long key in a one-element Object array, the shape LoadKey accepts for a
    * whole key. getTransaction() must already return the cupom_bc, which both constructors
    * guarantee through initialize(remoteHandle).
    */
   public void Load( long AVCup_Id )
   {
      getTransaction().LoadKey(new Object[] {AVCup_Id});
   }

   /**
    * Fills the fields from the children of the element the reader is on and returns a status. The
    * status is positive on success, or the negated number of the loop pass that failed. Children
    * are matched by local name only, so namespaces are not checked. A child that is absent leaves
    * its field with whatever value it already had, because nothing is reset before parsing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without any read and with
      // every field unchanged.
      short GXSoapError = 1 ;
      // Reset only at entry. getnumericvalue raises it during parsing and nothing lowers it again
      // in this call, so one bad number fails the pass in which it was read.
      formatError = false ;
      // Saved before the reader moves on, because the loop recognises the end of the object by
      // meeting a node with this same name that is not a start element, i.e. the closing tag.
      sTagName = oReader.getName() ;
      // Only a return of 0 leads into the child loop; any other value skips straight to the return
      // with status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. A non-positive result here fails the loop condition at once
         // and is returned unchanged as the status.
         GXSoapError = oReader.read() ;
         // Counts loop passes. The count becomes the error code if a pass fails, so -1 means the
         // very first pass matched nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the outer closing tag and the last read
         // succeeded. A start node that happens to share the outer name still counts as content
         // through the node-type test. The loop stops on a read result of 0 or less, and also
         // after the negative status set at the end of a failed pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. The if-blocks below raise it when they consume a child, and
            // the end-of-pass check treats a pass with no match as an error.
            readOk = (short)(0) ;
            // These are independent ifs, not an else-if chain. After a block reads past its child,
            // the next block tests the new current node. Children in the same order as these
            // blocks, which is the order writexml produces, are therefore all consumed in one
            // pass, while out-of-order children need further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Impressoes") )
            {
               // getnumericvalue yields a long and the short cast keeps only the low 16 bits. The
               // text 70000 is stored as 4464 (70000 − 65536) with no error, because only
               // non-numeric text raises formatError.
               gxTv_SdtCupom_Cup_impressoes = (short)(getnumericvalue( oReader.getValue())) ;
               // This tests the result of the previous read, not the parse of this child's text; a
               // parse problem is reported only through formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the following if-blocks see the next sibling within the same
               // pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Tentativas") )
            {
               // Cup_Tentativas has no _N flag in this class, so only the value changes here, with
               // the same 16-bit truncation as above.
               gxTv_SdtCupom_Cup_tentativas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_DataHora") )
            {
               // Both an empty text and an xsi:nil attribute mean no value and produce
               // GXutil.nullDate(). writexml writes null dates in the nil form, so they come back
               // as null dates.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices fixed 1-based positions: characters 1-4 give the year, 6-7 the month,
                  // 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the second. The
                  // separators at positions 5, 8, 11, 14 and 17 are never looked at, and anything
                  // after position 19 is ignored. Each slice goes through decimalVal and a double
                  // before the integer cast, so non-digit text inside a slice does not set
                  // formatError.
                  gxTv_SdtCupom_Cup_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Any later ymdhmsToT assignment replaces this null date, so only the last
                  // Cup_DataHora child in the element counts.
                  gxTv_SdtCupom_Cup_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CCF_CRO") )
            {
               // Reading a base value never clears its _N flag, unlike
               // setgxTv_SdtCupom_Cup_ccf_cro. The flag changes only when its own Cup_CCF_CRO_N
               // child appears further on.
               gxTv_SdtCupom_Cup_ccf_cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GRG_CRO") )
            {
               gxTv_SdtCupom_Cup_grg_cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CDC_CRO") )
            {
               gxTv_SdtCupom_Cup_cdc_cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Assinatura") )
            {
               // Strings are stored exactly as read, with no trimming; only writexml rtrims them
               // on output.
               gxTv_SdtCupom_Cup_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Numero") )
            {
               // int fields take the low 32 bits of the long, so values outside the int range wrap
               // instead of failing.
               gxTv_SdtCupom_Cup_numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_DadosAssinados") )
            {
               // Cup_DadosAssinados is a plain string with no null flag, read like Cup_Assinatura.
               gxTv_SdtCupom_Cup_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CRO") )
            {
               gxTv_SdtCupom_Cup_cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_COO") )
            {
               // Like the other int fields, Cup_COO does not touch Cup_COO_N when read.
               gxTv_SdtCupom_Cup_coo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GNF") )
            {
               gxTv_SdtCupom_Cup_gnf = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CCF") )
            {
               gxTv_SdtCupom_Cup_ccf = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GRG") )
            {
               gxTv_SdtCupom_Cup_grg = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CDC") )
            {
               gxTv_SdtCupom_Cup_cdc = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_SAT") )
            {
               gxTv_SdtCupom_Cup_sat = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CFE") )
            {
               gxTv_SdtCupom_Cup_cfe = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_NumeroSessao") )
            {
               // Cup_NumeroSessao is a long, so it keeps the full getnumericvalue result without
               // any narrowing.
               gxTv_SdtCupom_Cup_numerosessao = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Serie") )
            {
               // Cup_Serie is a string that has a null flag; reading the string leaves Cup_Serie_N
               // as it was.
               gxTv_SdtCupom_Cup_serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Tipo") )
            {
               // The byte cast keeps 8 bits, so the text 200 is stored as -56 (200 − 256).
               gxTv_SdtCupom_Cup_tipo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_ValorInicial") )
            {
               // Decimal amounts do not go through getnumericvalue, so non-numeric text here never
               // sets formatError; the conversion is left entirely to DecimalUtil.stringToDec.
               gxTv_SdtCupom_Cup_valorinicial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Cancelamentos") )
            {
               gxTv_SdtCupom_Cup_cancelamentos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Impressao") )
            {
               // Cup_Impressao is kept as raw text, like the other string fields.
               gxTv_SdtCupom_Cup_impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Protocolo") )
            {
               gxTv_SdtCupom_Cup_protocolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_RegistradoEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cup_RegistradoEm uses the same fixed-position layout and nil handling as
                  // Cup_DataHora.
                  gxTv_SdtCupom_Cup_registradoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtCupom_Cup_registradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Id") )
            {
               // Assigned straight to the field rather than through setgxTv_SdtCupom_Cup_id.
               // Reading a different key therefore leaves Mode and the _Z values as they were,
               // whereas the setter would reset them.
               gxTv_SdtCupom_Cup_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized belong to the state group that writexml emits only when
               // sIncludeState is true; a document without that group leaves both fields
               // untouched.
               gxTv_SdtCupom_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is a short, so it gets the same 16-bit truncation as the other short
               // fields.
               gxTv_SdtCupom_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Id_Z") )
            {
               // _Z children are parsed exactly like their base fields. Elsewhere in this class
               // they change only through their own setters and the reset in
               // setgxTv_SdtCupom_Cup_id.
               gxTv_SdtCupom_Cup_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CRO_Z") )
            {
               gxTv_SdtCupom_Cup_cro_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_COO_Z") )
            {
               gxTv_SdtCupom_Cup_coo_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GNF_Z") )
            {
               gxTv_SdtCupom_Cup_gnf_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CCF_Z") )
            {
               gxTv_SdtCupom_Cup_ccf_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GRG_Z") )
            {
               gxTv_SdtCupom_Cup_grg_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CDC_Z") )
            {
               gxTv_SdtCupom_Cup_cdc_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_SAT_Z") )
            {
               gxTv_SdtCupom_Cup_sat_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CFE_Z") )
            {
               gxTv_SdtCupom_Cup_cfe_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_NumeroSessao_Z") )
            {
               // The long _Z value keeps the full parsed number, like Cup_NumeroSessao.
               gxTv_SdtCupom_Cup_numerosessao_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CCF_CRO_Z") )
            {
               gxTv_SdtCupom_Cup_ccf_cro_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GRG_CRO_Z") )
            {
               gxTv_SdtCupom_Cup_grg_cro_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CDC_CRO_Z") )
            {
               gxTv_SdtCupom_Cup_cdc_cro_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Numero_Z") )
            {
               gxTv_SdtCupom_Cup_numero_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Serie_Z") )
            {
               // String _Z values are stored verbatim, like their base strings.
               gxTv_SdtCupom_Cup_serie_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Tipo_Z") )
            {
               gxTv_SdtCupom_Cup_tipo_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_ValorInicial_Z") )
            {
               // _Z decimals also skip formatError checking, like their base fields.
               gxTv_SdtCupom_Cup_valorinicial_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Cancelamentos_Z") )
            {
               gxTv_SdtCupom_Cup_cancelamentos_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Impressoes_Z") )
            {
               gxTv_SdtCupom_Cup_impressoes_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Tentativas_Z") )
            {
               gxTv_SdtCupom_Cup_tentativas_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_DataHora_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Null and empty _Z dates become GXutil.nullDate(), the same value
                  // setgxTv_SdtCupom_Cup_id assigns when it resets them.
                  gxTv_SdtCupom_Cup_datahora_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtCupom_Cup_datahora_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Protocolo_Z") )
            {
               gxTv_SdtCupom_Cup_protocolo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_RegistradoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCupom_Cup_registradoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtCupom_Cup_registradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Assinatura_Z") )
            {
               gxTv_SdtCupom_Cup_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CRO_N") )
            {
               // Null flags are bytes. The setters in this class store 0, and the SetNull methods
               // store 1. Reading accepts any number and keeps only its low 8 bits.
               gxTv_SdtCupom_Cup_cro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_COO_N") )
            {
               gxTv_SdtCupom_Cup_coo_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GNF_N") )
            {
               gxTv_SdtCupom_Cup_gnf_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CCF_N") )
            {
               gxTv_SdtCupom_Cup_ccf_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GRG_N") )
            {
               gxTv_SdtCupom_Cup_grg_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CDC_N") )
            {
               gxTv_SdtCupom_Cup_cdc_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_SAT_N") )
            {
               gxTv_SdtCupom_Cup_sat_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CFE_N") )
            {
               gxTv_SdtCupom_Cup_cfe_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_NumeroSessao_N") )
            {
               // A flag read from XML replaces whatever a setter or SetNull left there, because
               // this assignment goes straight to the field.
               gxTv_SdtCupom_Cup_numerosessao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CCF_CRO_N") )
            {
               gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_GRG_CRO_N") )
            {
               gxTv_SdtCupom_Cup_grg_cro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_CDC_CRO_N") )
            {
               gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Numero_N") )
            {
               gxTv_SdtCupom_Cup_numero_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Serie_N") )
            {
               gxTv_SdtCupom_Cup_serie_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Cancelamentos_N") )
            {
               gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Impressao_N") )
            {
               gxTv_SdtCupom_Cup_impressao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Impressoes_N") )
            {
               gxTv_SdtCupom_Cup_impressoes_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_Protocolo_N") )
            {
               gxTv_SdtCupom_Cup_protocolo_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cup_RegistradoEm_N") )
            {
               // Cup_RegistradoEm_N is the last block. A child that matches none of the blocks
               // leaves readOk at 0 for the pass unless an earlier block in the same pass already
               // matched.
               gxTv_SdtCupom_Cup_registradoem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, matched or not, so the count equals the number of the
            // pass in which a failure is detected.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block consumed a child, for example an element whose local name
            // is unknown, or when any numeric text in that pass was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals instead of replacing it, so
               // failures from several objects read in one request build up in a single text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the count records which pass failed and makes GXSoapError non-positive,
               // which ends the while loop. A failure in the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either 1 for a childless element, the result of the last reader call on success, or the
      // negative value set above.
      return GXSoapError ;
   }

   /**
    * Shortcut that always includes the state group: Mode, Initialized and every _Z and _N child.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with a child for each field, in the same order the if-blocks in readxml
    * test them. Numbers go through GXutil.str with a width suited to their type and are then
    * trimmed, so the text carries no padding spaces.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Cupom, so callers can pass an empty string to get the default
      // root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Cupom" ;
      }
      // An empty namespace falls back to the built-in default, the same literal that every
      // per-child check below compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root, and the marker is then cut off. For example, [*:nosend]abc has
      // length 13, so the rightmost 3 characters, abc, remain for the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Cup_Impressoes", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressoes, 4, 0)));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // value is written right after the child. The same check repeats after every child below.
      // With the default namespace, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a formatting width of 4 before trimming.
      oWriter.writeElement("Cup_Tentativas", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tentativas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element marked xsi:nil="true" rather than formatted text, and
      // readxml turns that form back into GXutil.nullDate().
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCupom_Cup_datahora) )
      {
         oWriter.writeStartElement("Cup_DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text part by part. Each component becomes an unpadded number string and is
         // then left-padded with zeros. For month 7 the length is 1, so substring("00",1,1) adds a
         // single 0 and gives 07; a year that already has four digits gets a zero-length pad.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the year at characters 1-4, the month at 6-7, the day at 9-10, the hour
         // at 12-13, the minute at 15-16 and the second at 18-19, exactly the slices readxml
         // parses, with no fraction or zone.
         oWriter.writeElement("Cup_DataHora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CCF_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GRG_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CDC_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are written rtrimmed, so trailing spaces are dropped and leading spaces are kept.
      oWriter.writeElement("Cup_Assinatura", GXutil.rtrim( gxTv_SdtCupom_Cup_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // int fields use a formatting width of 9 before trimming.
      oWriter.writeElement("Cup_Numero", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_DadosAssinados", GXutil.rtrim( gxTv_SdtCupom_Cup_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CRO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_COO", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GNF", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_gnf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CCF", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_GRG", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CDC", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_SAT", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_sat, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_CFE", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cfe, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // long fields such as Cup_NumeroSessao and Cup_Id use a formatting width of 18 before
      // trimming.
      oWriter.writeElement("Cup_NumeroSessao", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numerosessao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Serie", GXutil.rtrim( gxTv_SdtCupom_Cup_serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte field Cup_Tipo uses a formatting width of 2 before trimming.
      oWriter.writeElement("Cup_Tipo", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimal places, then trimmed,
      // and read back through DecimalUtil.stringToDec.
      oWriter.writeElement("Cup_ValorInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_valorinicial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_cancelamentos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Impressao", GXutil.rtrim( gxTv_SdtCupom_Cup_impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cup_Protocolo", GXutil.rtrim( gxTv_SdtCupom_Cup_protocolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cup_RegistradoEm gets the same nil-or-formatted treatment as Cup_DataHora.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCupom_Cup_registradoem) )
      {
         oWriter.writeStartElement("Cup_RegistradoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cup_RegistradoEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cup_Id is the last child outside the state group; without state, the root element closes
      // right after it.
      oWriter.writeElement("Cup_Id", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state group carries Mode, Initialized and the _Z and _N values. A document written
      // without it is still accepted by readxml, because children are matched by name and absent
      // ones simply keep their current values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCupom_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCupom_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _Z values use the same widths as their base fields, so each one reads back through the
         // matching if-block in readxml.
         oWriter.writeElement("Cup_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_COO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_coo_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_GNF_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_gnf_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CCF_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_GRG_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CDC_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_SAT_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_sat_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CFE_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cfe_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_NumeroSessao_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numerosessao_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CCF_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_cro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_GRG_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_cro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CDC_CRO_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_cro_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numero_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Serie_Z", GXutil.rtrim( gxTv_SdtCupom_Cup_serie_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tipo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_ValorInicial_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_valorinicial_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Cancelamentos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCupom_Cup_cancelamentos_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Impressoes_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressoes_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Tentativas_Z", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_tentativas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _Z dates get the same nil handling as the base dates.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCupom_Cup_datahora_Z) )
         {
            oWriter.writeStartElement("Cup_DataHora_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cup_DataHora_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Protocolo_Z", GXutil.rtrim( gxTv_SdtCupom_Cup_protocolo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCupom_Cup_registradoem_Z) )
         {
            oWriter.writeStartElement("Cup_RegistradoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cup_RegistradoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Assinatura_Z", GXutil.rtrim( gxTv_SdtCupom_Cup_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are written as plain numbers with width 2, including 0, so the receiving
         // side always gets every flag.
         oWriter.writeElement("Cup_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cro_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_COO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_coo_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_GNF_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_gnf_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CCF_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_GRG_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CDC_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_SAT_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_sat_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CFE_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cfe_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_NumeroSessao_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numerosessao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CCF_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_ccf_cro_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_GRG_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_grg_cro_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_CDC_CRO_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cdc_cro_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_numero_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Serie_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_serie_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Cancelamentos_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_cancelamentos_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Impressao_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Impressoes_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_impressoes_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_Protocolo_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_protocolo_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cup_RegistradoEm_N", GXutil.trim( GXutil.str( gxTv_SdtCupom_Cup_registradoem_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root opened at the start; every path through the method reaches this line.
      oWriter.writeEndElement();
   }

   /**
    * Checks the text with GXutil.notNumeric and raises formatError, which readxml inspects at the
    * end of each pass. It still returns GXutil.lval of the text, so the field is assigned even
    * when the flag is raised.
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
    * Defaults to including the state group.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults to including non-initialized values as well; that flag is passed unchanged to every
    * AddObjectProperty call.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty, under the same names and
    * in the same order as writexml. includeState controls the same Mode, Initialized, _Z and _N
    * group, and the third argument is always false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cup_Impressoes", gxTv_SdtCupom_Cup_impressoes, false, includeNonInitialized);
      AddObjectProperty("Cup_Tentativas", gxTv_SdtCupom_Cup_tentativas, false, includeNonInitialized);
      // Dates become text in the same zero-padded layout as writexml, but there is no nil branch
      // here. A null date also goes through the padding steps and is emitted as whatever year,
      // month, day and time GXutil extracts from it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Cup_DataHora goes in as the padded string built above, not as a Date object.
      AddObjectProperty("Cup_DataHora", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Cup_CCF_CRO", gxTv_SdtCupom_Cup_ccf_cro, false, includeNonInitialized);
      AddObjectProperty("Cup_GRG_CRO", gxTv_SdtCupom_Cup_grg_cro, false, includeNonInitialized);
      AddObjectProperty("Cup_CDC_CRO", gxTv_SdtCupom_Cup_cdc_cro, false, includeNonInitialized);
      AddObjectProperty("Cup_Assinatura", gxTv_SdtCupom_Cup_assinatura, false, includeNonInitialized);
      AddObjectProperty("Cup_Numero", gxTv_SdtCupom_Cup_numero, false, includeNonInitialized);
      AddObjectProperty("Cup_DadosAssinados", gxTv_SdtCupom_Cup_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Cup_CRO", gxTv_SdtCupom_Cup_cro, false, includeNonInitialized);
      AddObjectProperty("Cup_COO", gxTv_SdtCupom_Cup_coo, false, includeNonInitialized);
      AddObjectProperty("Cup_GNF", gxTv_SdtCupom_Cup_gnf, false, includeNonInitialized);
      AddObjectProperty("Cup_CCF", gxTv_SdtCupom_Cup_ccf, false, includeNonInitialized);
      AddObjectProperty("Cup_GRG", gxTv_SdtCupom_Cup_grg, false, includeNonInitialized);
      AddObjectProperty("Cup_CDC", gxTv_SdtCupom_Cup_cdc, false, includeNonInitialized);
      AddObjectProperty("Cup_SAT", gxTv_SdtCupom_Cup_sat, false, includeNonInitialized);
      AddObjectProperty("Cup_CFE", gxTv_SdtCupom_Cup_cfe, false, includeNonInitialized);
      // Numeric fields are passed with their own Java types; only the dates are turned into text
      // before this step.
      AddObjectProperty("Cup_NumeroSessao", gxTv_SdtCupom_Cup_numerosessao, false, includeNonInitialized);
      AddObjectProperty("Cup_Serie", gxTv_SdtCupom_Cup_serie, false, includeNonInitialized);
      AddObjectProperty("Cup_Tipo", gxTv_SdtCupom_Cup_tipo, false, includeNonInitialized);
      AddObjectProperty("Cup_ValorInicial", gxTv_SdtCupom_Cup_valorinicial, false, includeNonInitialized);
      AddObjectProperty("Cup_Cancelamentos", gxTv_SdtCupom_Cup_cancelamentos, false, includeNonInitialized);
      AddObjectProperty("Cup_Impressao", gxTv_SdtCupom_Cup_impressao, false, includeNonInitialized);
      AddObjectProperty("Cup_Protocolo", gxTv_SdtCupom_Cup_protocolo, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is rebuilt from empty before each date, so the text from one date never carries
      // into the next.
      AddObjectProperty("Cup_RegistradoEm", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Cup_Id", gxTv_SdtCupom_Cup_id, false, includeNonInitialized);
      // The properties inside this block appear only when includeState is true, mirroring
      // sIncludeState in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCupom_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCupom_Initialized, false, includeNonInitialized);
         AddObjectProperty("Cup_Id_Z", gxTv_SdtCupom_Cup_id_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_CRO_Z", gxTv_SdtCupom_Cup_cro_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_COO_Z", gxTv_SdtCupom_Cup_coo_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_GNF_Z", gxTv_SdtCupom_Cup_gnf_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_CCF_Z", gxTv_SdtCupom_Cup_ccf_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_GRG_Z", gxTv_SdtCupom_Cup_grg_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_CDC_Z", gxTv_SdtCupom_Cup_cdc_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_SAT_Z", gxTv_SdtCupom_Cup_sat_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_CFE_Z", gxTv_SdtCupom_Cup_cfe_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_NumeroSessao_Z", gxTv_SdtCupom_Cup_numerosessao_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_CCF_CRO_Z", gxTv_SdtCupom_Cup_ccf_cro_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_GRG_CRO_Z", gxTv_SdtCupom_Cup_grg_cro_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_CDC_CRO_Z", gxTv_SdtCupom_Cup_cdc_cro_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_Numero_Z", gxTv_SdtCupom_Cup_numero_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_Serie_Z", gxTv_SdtCupom_Cup_serie_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_Tipo_Z", gxTv_SdtCupom_Cup_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_ValorInicial_Z", gxTv_SdtCupom_Cup_valorinicial_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_Cancelamentos_Z", gxTv_SdtCupom_Cup_cancelamentos_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_Impressoes_Z", gxTv_SdtCupom_Cup_impressoes_Z, false, includeNonInitialized);
         AddObjectProperty("Cup_Tentativas_Z", gxTv_SdtCupom_Cup_tentativas_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // _Z dates are formatted the same way, again with no special case for null.
         AddObjectProperty("Cup_DataHora_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Cup_Protocolo_Z", gxTv_SdtCupom_Cup_protocolo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtCupom_Cup_registradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cup_RegistradoEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Cup_Assinatura_Z", gxTv_SdtCupom_Cup_assinatura_Z, false, includeNonInitialized);
         // Null flags go out as their raw byte values.
         AddObjectProperty("Cup_CRO_N", gxTv_SdtCupom_Cup_cro_N, false, includeNonInitialized);
         AddObjectProperty("Cup_COO_N", gxTv_SdtCupom_Cup_coo_N, false, includeNonInitialized);
         AddObjectProperty("Cup_GNF_N", gxTv_SdtCupom_Cup_gnf_N, false, includeNonInitialized);
         AddObjectProperty("Cup_CCF_N", gxTv_SdtCupom_Cup_ccf_N, false, includeNonInitialized);
         AddObjectProperty("Cup_GRG_N", gxTv_SdtCupom_Cup_grg_N, false, includeNonInitialized);
         AddObjectProperty("Cup_CDC_N", gxTv_SdtCupom_Cup_cdc_N, false, includeNonInitialized);
         AddObjectProperty("Cup_SAT_N", gxTv_SdtCupom_Cup_sat_N, false, includeNonInitialized);
         AddObjectProperty("Cup_CFE_N", gxTv_SdtCupom_Cup_cfe_N, false, includeNonInitialized);
         AddObjectProperty("Cup_NumeroSessao_N", gxTv_SdtCupom_Cup_numerosessao_N, false, includeNonInitialized);
         AddObjectProperty("Cup_CCF_CRO_N", gxTv_SdtCupom_Cup_ccf_cro_N, false, includeNonInitialized);
         AddObjectProperty("Cup_GRG_CRO_N", gxTv_SdtCupom_Cup_grg_cro_N, false, includeNonInitialized);
         AddObjectProperty("Cup_CDC_CRO_N", gxTv_SdtCupom_Cup_cdc_cro_N, false, includeNonInitialized);
         AddObjectProperty("Cup_Numero_N", gxTv_SdtCupom_Cup_numero_N, false, includeNonInitialized);
         AddObjectProperty("Cup_Serie_N", gxTv_SdtCupom_Cup_serie_N, false, includeNonInitialized);
         AddObjectProperty("Cup_Cancelamentos_N", gxTv_SdtCupom_Cup_cancelamentos_N, false, includeNonInitialized);
         AddObjectProperty("Cup_Impressao_N", gxTv_SdtCupom_Cup_impressao_N, false, includeNonInitialized);
         AddObjectProperty("Cup_Impressoes_N", gxTv_SdtCupom_Cup_impressoes_N, false, includeNonInitialized);
         AddObjectProperty("Cup_Protocolo_N", gxTv_SdtCupom_Cup_protocolo_N, false, includeNonInitialized);
         AddObjectProperty("Cup_RegistradoEm_N", gxTv_SdtCupom_Cup_registradoem_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges changes from another instance. Each field that sdt reports dirty is read through sdt's
    * getter and assigned straight to this object's field, so this object's own dirty marks are not
    * changed. Fields sdt has not marked keep their current values here, and the _Z values, Mode
    * and Initialized are never copied.
    */
   public void updateDirties( SdtCupom sdt )
   {
      if ( sdt.IsDirty("Cup_Impressoes") )
      {
         // For fields that have a null flag, copying also sets the flag to 0, matching what the
         // setter does. Fields without a flag, such as Cup_Tentativas next, copy only the value.
         gxTv_SdtCupom_Cup_impressoes_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_impressoes = sdt.getgxTv_SdtCupom_Cup_impressoes() ;
      }
      if ( sdt.IsDirty("Cup_Tentativas") )
      {
         gxTv_SdtCupom_Cup_tentativas = sdt.getgxTv_SdtCupom_Cup_tentativas() ;
      }
      if ( sdt.IsDirty("Cup_DataHora") )
      {
         // The Date reference is shared with sdt, so mutating that Date object later affects both
         // instances.
         gxTv_SdtCupom_Cup_datahora = sdt.getgxTv_SdtCupom_Cup_datahora() ;
      }
      if ( sdt.IsDirty("Cup_CCF_CRO") )
      {
         gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_ccf_cro = sdt.getgxTv_SdtCupom_Cup_ccf_cro() ;
      }
      if ( sdt.IsDirty("Cup_GRG_CRO") )
      {
         gxTv_SdtCupom_Cup_grg_cro_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_grg_cro = sdt.getgxTv_SdtCupom_Cup_grg_cro() ;
      }
      if ( sdt.IsDirty("Cup_CDC_CRO") )
      {
         gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_cdc_cro = sdt.getgxTv_SdtCupom_Cup_cdc_cro() ;
      }
      if ( sdt.IsDirty("Cup_Assinatura") )
      {
         gxTv_SdtCupom_Cup_assinatura = sdt.getgxTv_SdtCupom_Cup_assinatura() ;
      }
      if ( sdt.IsDirty("Cup_Numero") )
      {
         gxTv_SdtCupom_Cup_numero_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_numero = sdt.getgxTv_SdtCupom_Cup_numero() ;
      }
      if ( sdt.IsDirty("Cup_DadosAssinados") )
      {
         gxTv_SdtCupom_Cup_dadosassinados = sdt.getgxTv_SdtCupom_Cup_dadosassinados() ;
      }
      if ( sdt.IsDirty("Cup_CRO") )
      {
         gxTv_SdtCupom_Cup_cro_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_cro = sdt.getgxTv_SdtCupom_Cup_cro() ;
      }
      if ( sdt.IsDirty("Cup_COO") )
      {
         gxTv_SdtCupom_Cup_coo_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_coo = sdt.getgxTv_SdtCupom_Cup_coo() ;
      }
      if ( sdt.IsDirty("Cup_GNF") )
      {
         gxTv_SdtCupom_Cup_gnf_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_gnf = sdt.getgxTv_SdtCupom_Cup_gnf() ;
      }
      if ( sdt.IsDirty("Cup_CCF") )
      {
         gxTv_SdtCupom_Cup_ccf_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_ccf = sdt.getgxTv_SdtCupom_Cup_ccf() ;
      }
      if ( sdt.IsDirty("Cup_GRG") )
      {
         gxTv_SdtCupom_Cup_grg_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_grg = sdt.getgxTv_SdtCupom_Cup_grg() ;
      }
      if ( sdt.IsDirty("Cup_CDC") )
      {
         gxTv_SdtCupom_Cup_cdc_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_cdc = sdt.getgxTv_SdtCupom_Cup_cdc() ;
      }
      if ( sdt.IsDirty("Cup_SAT") )
      {
         gxTv_SdtCupom_Cup_sat_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_sat = sdt.getgxTv_SdtCupom_Cup_sat() ;
      }
      if ( sdt.IsDirty("Cup_CFE") )
      {
         gxTv_SdtCupom_Cup_cfe_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_cfe = sdt.getgxTv_SdtCupom_Cup_cfe() ;
      }
      if ( sdt.IsDirty("Cup_NumeroSessao") )
      {
         gxTv_SdtCupom_Cup_numerosessao_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_numerosessao = sdt.getgxTv_SdtCupom_Cup_numerosessao() ;
      }
      if ( sdt.IsDirty("Cup_Serie") )
      {
         gxTv_SdtCupom_Cup_serie_N = (byte)(0) ;
         // Cup_Serie has a null flag, so it is cleared along with the copy.
         gxTv_SdtCupom_Cup_serie = sdt.getgxTv_SdtCupom_Cup_serie() ;
      }
      if ( sdt.IsDirty("Cup_Tipo") )
      {
         // Cup_Tipo and Cup_ValorInicial have no null flags and copy only the value.
         gxTv_SdtCupom_Cup_tipo = sdt.getgxTv_SdtCupom_Cup_tipo() ;
      }
      if ( sdt.IsDirty("Cup_ValorInicial") )
      {
         gxTv_SdtCupom_Cup_valorinicial = sdt.getgxTv_SdtCupom_Cup_valorinicial() ;
      }
      if ( sdt.IsDirty("Cup_Cancelamentos") )
      {
         gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_cancelamentos = sdt.getgxTv_SdtCupom_Cup_cancelamentos() ;
      }
      if ( sdt.IsDirty("Cup_Impressao") )
      {
         gxTv_SdtCupom_Cup_impressao_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_impressao = sdt.getgxTv_SdtCupom_Cup_impressao() ;
      }
      if ( sdt.IsDirty("Cup_Protocolo") )
      {
         gxTv_SdtCupom_Cup_protocolo_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_protocolo = sdt.getgxTv_SdtCupom_Cup_protocolo() ;
      }
      if ( sdt.IsDirty("Cup_RegistradoEm") )
      {
         gxTv_SdtCupom_Cup_registradoem_N = (byte)(0) ;
         gxTv_SdtCupom_Cup_registradoem = sdt.getgxTv_SdtCupom_Cup_registradoem() ;
      }
      // Assigned directly, so a changed key copied this way does not switch Mode to INS or clear
      // the _Z values, unlike setgxTv_SdtCupom_Cup_id.
      if ( sdt.IsDirty("Cup_Id") )
      {
         gxTv_SdtCupom_Cup_id = sdt.getgxTv_SdtCupom_Cup_id() ;
      }
   }

   public short getgxTv_SdtCupom_Cup_impressoes( )
   {
      return gxTv_SdtCupom_Cup_impressoes ;
   }

   /**
    * Clears the null flag before recording the change, so a flag raised earlier goes back to 0 on
    * the next set. The dirty mark under Cup_Impressoes is what updateDirties on another instance
    * looks for.
    */
   public void setgxTv_SdtCupom_Cup_impressoes( short value )
   {
      gxTv_SdtCupom_Cup_impressoes_N = (byte)(0) ;
      SetDirty("Cup_Impressoes");
      gxTv_SdtCupom_Cup_impressoes = value ;
   }

   public short getgxTv_SdtCupom_Cup_tentativas( )
   {
      return gxTv_SdtCupom_Cup_tentativas ;
   }

   /**
    * Fields without a null flag only mark themselves dirty and assign.
    */
   public void setgxTv_SdtCupom_Cup_tentativas( short value )
   {
      SetDirty("Cup_Tentativas");
      gxTv_SdtCupom_Cup_tentativas = value ;
   }

   public java.util.Date getgxTv_SdtCupom_Cup_datahora( )
   {
      return gxTv_SdtCupom_Cup_datahora ;
   }

   /**
    * Stores the caller's Date reference as is, so later mutation of that same Date object also
    * changes this field.
    */
   public void setgxTv_SdtCupom_Cup_datahora( java.util.Date value )
   {
      SetDirty("Cup_DataHora");
      gxTv_SdtCupom_Cup_datahora = value ;
   }

   public short getgxTv_SdtCupom_Cup_ccf_cro( )
   {
      return gxTv_SdtCupom_Cup_ccf_cro ;
   }

   public void setgxTv_SdtCupom_Cup_ccf_cro( short value )
   {
      gxTv_SdtCupom_Cup_ccf_cro_N = (byte)(0) ;
      SetDirty("Cup_CCF_CRO");
      gxTv_SdtCupom_Cup_ccf_cro = value ;
   }

   public short getgxTv_SdtCupom_Cup_grg_cro( )
   {
      return gxTv_SdtCupom_Cup_grg_cro ;
   }

   public void setgxTv_SdtCupom_Cup_grg_cro( short value )
   {
      gxTv_SdtCupom_Cup_grg_cro_N = (byte)(0) ;
      SetDirty("Cup_GRG_CRO");
      gxTv_SdtCupom_Cup_grg_cro = value ;
   }

   public short getgxTv_SdtCupom_Cup_cdc_cro( )
   {
      return gxTv_SdtCupom_Cup_cdc_cro ;
   }

   public void setgxTv_SdtCupom_Cup_cdc_cro( short value )
   {
      gxTv_SdtCupom_Cup_cdc_cro_N = (byte)(0) ;
      SetDirty("Cup_CDC_CRO");
      gxTv_SdtCupom_Cup_cdc_cro = value ;
   }

   public String getgxTv_SdtCupom_Cup_assinatura( )
   {
      return gxTv_SdtCupom_Cup_assinatura ;
   }

   public void setgxTv_SdtCupom_Cup_assinatura( String value )
   {
      SetDirty("Cup_Assinatura");
      gxTv_SdtCupom_Cup_assinatura = value ;
   }

   public int getgxTv_SdtCupom_Cup_numero( )
   {
      return gxTv_SdtCupom_Cup_numero ;
   }

   /**
    * Like the other nullable setters: the flag goes to 0, the field is marked dirty, and then the
    * value is assigned.
    */
   public void setgxTv_SdtCupom_Cup_numero( int value )
   {
      gxTv_SdtCupom_Cup_numero_N = (byte)(0) ;
      SetDirty("Cup_Numero");
      gxTv_SdtCupom_Cup_numero = value ;
   }

   /**
    * Raises the null flag to 1 and zeroes the value, but unlike the ordinary setter it does not
    * call SetDirty.
    */
   public void setgxTv_SdtCupom_Cup_numero_SetNull( )
   {
      gxTv_SdtCupom_Cup_numero_N = (byte)(1) ;
      gxTv_SdtCupom_Cup_numero = 0 ;
   }

   public String getgxTv_SdtCupom_Cup_dadosassinados( )
   {
      return gxTv_SdtCupom_Cup_dadosassinados ;
   }

   public void setgxTv_SdtCupom_Cup_dadosassinados( String value )
   {
      SetDirty("Cup_DadosAssinados");
      gxTv_SdtCupom_Cup_dadosassinados = value ;
   }

   public short getgxTv_SdtCupom_Cup_cro( )
   {
      return gxTv_SdtCupom_Cup_cro ;
   }

   public void setgxTv_SdtCupom_Cup_cro( short value )
   {
      gxTv_SdtCupom_Cup_cro_N = (byte)(0) ;
      SetDirty("Cup_CRO");
      gxTv_SdtCupom_Cup_cro = value ;
   }

   /**
    * Same pattern for Cup_CRO: flag 1, value 0, no SetDirty call.
    */
   public void setgxTv_SdtCupom_Cup_cro_SetNull( )
   {
      gxTv_SdtCupom_Cup_cro_N = (byte)(1) ;
      gxTv_SdtCupom_Cup_cro = (short)(0) ;
   }

   public int getgxTv_SdtCupom_Cup_coo( )
   {
      return gxTv_SdtCupom_Cup_coo ;
   }

   public void setgxTv_SdtCupom_Cup_coo( int value )
   {
      gxTv_SdtCupom_Cup_coo_N = (byte)(0) ;
      SetDirty("Cup_COO");
      gxTv_SdtCupom_Cup_coo = value ;
   }

   /**
    * Same pattern for Cup_COO; the ordinary setter turns the flag back to 0.
    */
   public void setgxTv_SdtCupom_Cup_coo_SetNull( )
   {
      gxTv_SdtCupom_Cup_coo_N = (byte)(1) ;
      gxTv_SdtCupom_Cup_coo = 0 ;
   }

   public int getgxTv_SdtCupom_Cup_gnf( )
   {
      return gxTv_SdtCupom_Cup_gnf ;
   }

   public void setgxTv_SdtCupom_Cup_gnf( int value )
   {
      gxTv_SdtCupom_Cup_gnf_N = (byte)(0) ;
      SetDirty("Cup_GNF");
      gxTv_SdtCupom_Cup_gnf = value ;
   }

   /**
    * Same pattern for Cup_GNF.
    */
   public void setgxTv_SdtCupom_Cup_gnf_SetNull( )
   {
      gxTv_SdtCupom_Cup_gnf_N = (byte)(1) ;
      gxTv_SdtCupom_Cup_gnf = 0 ;
   }

   public int getgxTv_SdtCupom_Cup_ccf( )
   {
      return gxTv_SdtCupom_Cup_ccf ;
   }

   public void setgxTv_SdtCupom_Cup_ccf( int value )
   {
      gxTv_SdtCupom_Cup_ccf_N = (byte)(0) ;
      SetDirty("Cup_CCF");
      gxTv_SdtCupom_Cup_ccf = value ;
   }

   /**
    * Same pattern for Cup_CCF.
    */
   public void setgxTv_SdtCupom_Cup_ccf_SetNull( )
   {
      gxTv_SdtCupom_Cup_ccf_N = (byte)(1) ;
      gxTv_SdtCupom_Cup_ccf = 0 ;
   }

   public int getgxTv_SdtCupom_Cup_grg( )
   {
      return gxTv_SdtCupom_Cup_grg ;
   }

   public void setgxTv_SdtCupom_Cup_grg( int value )
   {
      gxTv_SdtCupom_Cup_grg_N = (byte)(0) ;
      SetDirty("Cup_GRG");
      gxTv_SdtCupom_Cup_grg = value ;
   }

   /**
    * Same pattern for Cup_GRG; after this the remaining nullable fields have no SetNull method.
    */
   public void setgxTv_SdtCupom_Cup_grg_SetNull( )
   {
      gxTv_SdtCupom_Cup_grg_N = (byte)(1) ;
      gxTv_SdtCupom_Cup_grg = 0 ;
   }

   public int getgxTv_SdtCupom_Cup_cdc( )
   {
      return gxTv_SdtCupom_Cup_cdc ;
   }

   /**
    * Cup_CDC, Cup_SAT and Cup_CFE have null flags but no SetNull method. In this class their flags
    * are set to 1 only through the matching _N setter or by readxml.
    */
   public void setgxTv_SdtCupom_Cup_cdc( int value )
   {
      gxTv_SdtCupom_Cup_cdc_N = (byte)(0) ;
      SetDirty("Cup_CDC");
      gxTv_SdtCupom_Cup_cdc = value ;
   }

   public int getgxTv_SdtCupom_Cup_sat( )
   {
      return gxTv_SdtCupom_Cup_sat ;
   }

   public void setgxTv_SdtCupom_Cup_sat( int value )
   {
      gxTv_SdtCupom_Cup_sat_N = (byte)(0) ;
      SetDirty("Cup_SAT");
      gxTv_SdtCupom_Cup_sat = value ;
   }

   public int getgxTv_SdtCupom_Cup_cfe( )
   {
      return gxTv_SdtCupom_Cup_cfe ;
   }

   public void setgxTv_SdtCupom_Cup_cfe( int value )
   {
      gxTv_SdtCupom_Cup_cfe_N = (byte)(0) ;
      SetDirty("Cup_CFE");
      gxTv_SdtCupom_Cup_cfe = value ;
   }

   public long getgxTv_SdtCupom_Cup_numerosessao( )
   {
      return gxTv_SdtCupom_Cup_numerosessao ;
   }

   /**
    * Cup_NumeroSessao is a long, written with width 18 by writexml.
    */
   public void setgxTv_SdtCupom_Cup_numerosessao( long value )
   {
      gxTv_SdtCupom_Cup_numerosessao_N = (byte)(0) ;
      SetDirty("Cup_NumeroSessao");
      gxTv_SdtCupom_Cup_numerosessao = value ;
   }

   public String getgxTv_SdtCupom_Cup_serie( )
   {
      return gxTv_SdtCupom_Cup_serie ;
   }

   public void setgxTv_SdtCupom_Cup_serie( String value )
   {
      gxTv_SdtCupom_Cup_serie_N = (byte)(0) ;
      SetDirty("Cup_Serie");
      gxTv_SdtCupom_Cup_serie = value ;
   }

   public byte getgxTv_SdtCupom_Cup_tipo( )
   {
      return gxTv_SdtCupom_Cup_tipo ;
   }

   public void setgxTv_SdtCupom_Cup_tipo( byte value )
   {
      SetDirty("Cup_Tipo");
      gxTv_SdtCupom_Cup_tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCupom_Cup_valorinicial( )
   {
      return gxTv_SdtCupom_Cup_valorinicial ;
   }

   /**
    * BigDecimal values are immutable, so keeping the caller's reference cannot be changed from
    * outside.
    */
   public void setgxTv_SdtCupom_Cup_valorinicial( java.math.BigDecimal value )
   {
      SetDirty("Cup_ValorInicial");
      gxTv_SdtCupom_Cup_valorinicial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCupom_Cup_cancelamentos( )
   {
      return gxTv_SdtCupom_Cup_cancelamentos ;
   }

   public void setgxTv_SdtCupom_Cup_cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtCupom_Cup_cancelamentos_N = (byte)(0) ;
      SetDirty("Cup_Cancelamentos");
      gxTv_SdtCupom_Cup_cancelamentos = value ;
   }

   public String getgxTv_SdtCupom_Cup_impressao( )
   {
      return gxTv_SdtCupom_Cup_impressao ;
   }

   public void setgxTv_SdtCupom_Cup_impressao( String value )
   {
      gxTv_SdtCupom_Cup_impressao_N = (byte)(0) ;
      SetDirty("Cup_Impressao");
      gxTv_SdtCupom_Cup_impressao = value ;
   }

   public String getgxTv_SdtCupom_Cup_protocolo( )
   {
      return gxTv_SdtCupom_Cup_protocolo ;
   }

   public void setgxTv_SdtCupom_Cup_protocolo( String value )
   {
      gxTv_SdtCupom_Cup_protocolo_N = (byte)(0) ;
      SetDirty("Cup_Protocolo");
      gxTv_SdtCupom_Cup_protocolo = value ;
   }

   public java.util.Date getgxTv_SdtCupom_Cup_registradoem( )
   {
      return gxTv_SdtCupom_Cup_registradoem ;
   }

   public void setgxTv_SdtCupom_Cup_registradoem( java.util.Date value )
   {
      gxTv_SdtCupom_Cup_registradoem_N = (byte)(0) ;
      SetDirty("Cup_RegistradoEm");
      gxTv_SdtCupom_Cup_registradoem = value ;
   }

   public long getgxTv_SdtCupom_Cup_id( )
   {
      return gxTv_SdtCupom_Cup_id ;
   }

   /**
    * Treats a different key as a new record: Mode becomes INS and every _Z value is reset to 0, an
    * empty string, DecimalUtil.ZERO or GXutil.nullDate(). Setting the current key again keeps Mode
    * and the _Z values. For example, going from 5 to 5 changes only the dirty mark, while 5 to 7
    * runs the reset. The dirty mark and the assignment happen in both cases.
    */
   public void setgxTv_SdtCupom_Cup_id( long value )
   {
      if ( gxTv_SdtCupom_Cup_id != value )
      {
         // Only this instance's Mode field changes here; the transaction is not called.
         gxTv_SdtCupom_Mode = "INS" ;
         gxTv_SdtCupom_Cup_id_Z = 0 ;
         gxTv_SdtCupom_Cup_cro_Z = (short)(0) ;
         gxTv_SdtCupom_Cup_coo_Z = 0 ;
         gxTv_SdtCupom_Cup_gnf_Z = 0 ;
         gxTv_SdtCupom_Cup_ccf_Z = 0 ;
         gxTv_SdtCupom_Cup_grg_Z = 0 ;
         gxTv_SdtCupom_Cup_cdc_Z = 0 ;
         gxTv_SdtCupom_Cup_sat_Z = 0 ;
         gxTv_SdtCupom_Cup_cfe_Z = 0 ;
         gxTv_SdtCupom_Cup_numerosessao_Z = 0 ;
         gxTv_SdtCupom_Cup_ccf_cro_Z = (short)(0) ;
         gxTv_SdtCupom_Cup_grg_cro_Z = (short)(0) ;
         gxTv_SdtCupom_Cup_cdc_cro_Z = (short)(0) ;
         gxTv_SdtCupom_Cup_numero_Z = 0 ;
         gxTv_SdtCupom_Cup_serie_Z = "" ;
         gxTv_SdtCupom_Cup_tipo_Z = (byte)(0) ;
         gxTv_SdtCupom_Cup_valorinicial_Z = DecimalUtil.ZERO ;
         gxTv_SdtCupom_Cup_cancelamentos_Z = DecimalUtil.ZERO ;
         gxTv_SdtCupom_Cup_impressoes_Z = (short)(0) ;
         gxTv_SdtCupom_Cup_tentativas_Z = (short)(0) ;
         gxTv_SdtCupom_Cup_datahora_Z = GXutil.nullDate() ;
         gxTv_SdtCupom_Cup_protocolo_Z = "" ;
         gxTv_SdtCupom_Cup_registradoem_Z = GXutil.nullDate() ;
         gxTv_SdtCupom_Cup_assinatura_Z = "" ;
      }
      SetDirty("Cup_Id");
      // Assigned last, because the comparison above needs the old key.
      gxTv_SdtCupom_Cup_id = value ;
   }

   public String getgxTv_SdtCupom_Mode( )
   {
      return gxTv_SdtCupom_Mode ;
   }

   /**
    * A Mode set here lasts only until setgxTv_SdtCupom_Cup_id receives a different key, which
    * overwrites it with INS.
    */
   public void setgxTv_SdtCupom_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCupom_Mode = value ;
   }

   public short getgxTv_SdtCupom_Initialized( )
   {
      return gxTv_SdtCupom_Initialized ;
   }

   /**
    * Initialized is stored as given and is written only in the state group.
    */
   public void setgxTv_SdtCupom_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCupom_Initialized = value ;
   }

   public long getgxTv_SdtCupom_Cup_id_Z( )
   {
      return gxTv_SdtCupom_Cup_id_Z ;
   }

   /**
    * _Z setters mark their own names dirty. updateDirties never checks those names, so these marks
    * do not affect merging done in this class.
    */
   public void setgxTv_SdtCupom_Cup_id_Z( long value )
   {
      SetDirty("Cup_Id_Z");
      gxTv_SdtCupom_Cup_id_Z = value ;
   }

   public short getgxTv_SdtCupom_Cup_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_cro_Z ;
   }

   public void setgxTv_SdtCupom_Cup_cro_Z( short value )
   {
      SetDirty("Cup_CRO_Z");
      gxTv_SdtCupom_Cup_cro_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_coo_Z( )
   {
      return gxTv_SdtCupom_Cup_coo_Z ;
   }

   public void setgxTv_SdtCupom_Cup_coo_Z( int value )
   {
      SetDirty("Cup_COO_Z");
      gxTv_SdtCupom_Cup_coo_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_gnf_Z( )
   {
      return gxTv_SdtCupom_Cup_gnf_Z ;
   }

   public void setgxTv_SdtCupom_Cup_gnf_Z( int value )
   {
      SetDirty("Cup_GNF_Z");
      gxTv_SdtCupom_Cup_gnf_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_ccf_Z( )
   {
      return gxTv_SdtCupom_Cup_ccf_Z ;
   }

   public void setgxTv_SdtCupom_Cup_ccf_Z( int value )
   {
      SetDirty("Cup_CCF_Z");
      gxTv_SdtCupom_Cup_ccf_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_grg_Z( )
   {
      return gxTv_SdtCupom_Cup_grg_Z ;
   }

   public void setgxTv_SdtCupom_Cup_grg_Z( int value )
   {
      SetDirty("Cup_GRG_Z");
      gxTv_SdtCupom_Cup_grg_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_cdc_Z( )
   {
      return gxTv_SdtCupom_Cup_cdc_Z ;
   }

   public void setgxTv_SdtCupom_Cup_cdc_Z( int value )
   {
      SetDirty("Cup_CDC_Z");
      gxTv_SdtCupom_Cup_cdc_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_sat_Z( )
   {
      return gxTv_SdtCupom_Cup_sat_Z ;
   }

   public void setgxTv_SdtCupom_Cup_sat_Z( int value )
   {
      SetDirty("Cup_SAT_Z");
      gxTv_SdtCupom_Cup_sat_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_cfe_Z( )
   {
      return gxTv_SdtCupom_Cup_cfe_Z ;
   }

   public void setgxTv_SdtCupom_Cup_cfe_Z( int value )
   {
      SetDirty("Cup_CFE_Z");
      gxTv_SdtCupom_Cup_cfe_Z = value ;
   }

   public long getgxTv_SdtCupom_Cup_numerosessao_Z( )
   {
      return gxTv_SdtCupom_Cup_numerosessao_Z ;
   }

   public void setgxTv_SdtCupom_Cup_numerosessao_Z( long value )
   {
      SetDirty("Cup_NumeroSessao_Z");
      gxTv_SdtCupom_Cup_numerosessao_Z = value ;
   }

   public short getgxTv_SdtCupom_Cup_ccf_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_ccf_cro_Z ;
   }

   public void setgxTv_SdtCupom_Cup_ccf_cro_Z( short value )
   {
      SetDirty("Cup_CCF_CRO_Z");
      gxTv_SdtCupom_Cup_ccf_cro_Z = value ;
   }

   public short getgxTv_SdtCupom_Cup_grg_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_grg_cro_Z ;
   }

   public void setgxTv_SdtCupom_Cup_grg_cro_Z( short value )
   {
      SetDirty("Cup_GRG_CRO_Z");
      gxTv_SdtCupom_Cup_grg_cro_Z = value ;
   }

   public short getgxTv_SdtCupom_Cup_cdc_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_cdc_cro_Z ;
   }

   public void setgxTv_SdtCupom_Cup_cdc_cro_Z( short value )
   {
      SetDirty("Cup_CDC_CRO_Z");
      gxTv_SdtCupom_Cup_cdc_cro_Z = value ;
   }

   public int getgxTv_SdtCupom_Cup_numero_Z( )
   {
      return gxTv_SdtCupom_Cup_numero_Z ;
   }

   public void setgxTv_SdtCupom_Cup_numero_Z( int value )
   {
      SetDirty("Cup_Numero_Z");
      gxTv_SdtCupom_Cup_numero_Z = value ;
   }

   public String getgxTv_SdtCupom_Cup_serie_Z( )
   {
      return gxTv_SdtCupom_Cup_serie_Z ;
   }

   public void setgxTv_SdtCupom_Cup_serie_Z( String value )
   {
      SetDirty("Cup_Serie_Z");
      gxTv_SdtCupom_Cup_serie_Z = value ;
   }

   public byte getgxTv_SdtCupom_Cup_tipo_Z( )
   {
      return gxTv_SdtCupom_Cup_tipo_Z ;
   }

   public void setgxTv_SdtCupom_Cup_tipo_Z( byte value )
   {
      SetDirty("Cup_Tipo_Z");
      gxTv_SdtCupom_Cup_tipo_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCupom_Cup_valorinicial_Z( )
   {
      return gxTv_SdtCupom_Cup_valorinicial_Z ;
   }

   public void setgxTv_SdtCupom_Cup_valorinicial_Z( java.math.BigDecimal value )
   {
      SetDirty("Cup_ValorInicial_Z");
      gxTv_SdtCupom_Cup_valorinicial_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCupom_Cup_cancelamentos_Z( )
   {
      return gxTv_SdtCupom_Cup_cancelamentos_Z ;
   }

   public void setgxTv_SdtCupom_Cup_cancelamentos_Z( java.math.BigDecimal value )
   {
      SetDirty("Cup_Cancelamentos_Z");
      gxTv_SdtCupom_Cup_cancelamentos_Z = value ;
   }

   public short getgxTv_SdtCupom_Cup_impressoes_Z( )
   {
      return gxTv_SdtCupom_Cup_impressoes_Z ;
   }

   public void setgxTv_SdtCupom_Cup_impressoes_Z( short value )
   {
      SetDirty("Cup_Impressoes_Z");
      gxTv_SdtCupom_Cup_impressoes_Z = value ;
   }

   public short getgxTv_SdtCupom_Cup_tentativas_Z( )
   {
      return gxTv_SdtCupom_Cup_tentativas_Z ;
   }

   public void setgxTv_SdtCupom_Cup_tentativas_Z( short value )
   {
      SetDirty("Cup_Tentativas_Z");
      gxTv_SdtCupom_Cup_tentativas_Z = value ;
   }

   public java.util.Date getgxTv_SdtCupom_Cup_datahora_Z( )
   {
      return gxTv_SdtCupom_Cup_datahora_Z ;
   }

   public void setgxTv_SdtCupom_Cup_datahora_Z( java.util.Date value )
   {
      SetDirty("Cup_DataHora_Z");
      gxTv_SdtCupom_Cup_datahora_Z = value ;
   }

   public String getgxTv_SdtCupom_Cup_protocolo_Z( )
   {
      return gxTv_SdtCupom_Cup_protocolo_Z ;
   }

   public void setgxTv_SdtCupom_Cup_protocolo_Z( String value )
   {
      SetDirty("Cup_Protocolo_Z");
      gxTv_SdtCupom_Cup_protocolo_Z = value ;
   }

   public java.util.Date getgxTv_SdtCupom_Cup_registradoem_Z( )
   {
      return gxTv_SdtCupom_Cup_registradoem_Z ;
   }

   public void setgxTv_SdtCupom_Cup_registradoem_Z( java.util.Date value )
   {
      SetDirty("Cup_RegistradoEm_Z");
      gxTv_SdtCupom_Cup_registradoem_Z = value ;
   }

   public String getgxTv_SdtCupom_Cup_assinatura_Z( )
   {
      return gxTv_SdtCupom_Cup_assinatura_Z ;
   }

   public void setgxTv_SdtCupom_Cup_assinatura_Z( String value )
   {
      SetDirty("Cup_Assinatura_Z");
      gxTv_SdtCupom_Cup_assinatura_Z = value ;
   }

   public byte getgxTv_SdtCupom_Cup_cro_N( )
   {
      return gxTv_SdtCupom_Cup_cro_N ;
   }

   /**
    * Null-flag setters store any byte, not only 0 or 1, and mark the flag's own name dirty rather
    * than the base field's.
    */
   public void setgxTv_SdtCupom_Cup_cro_N( byte value )
   {
      SetDirty("Cup_CRO_N");
      gxTv_SdtCupom_Cup_cro_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_coo_N( )
   {
      return gxTv_SdtCupom_Cup_coo_N ;
   }

   public void setgxTv_SdtCupom_Cup_coo_N( byte value )
   {
      SetDirty("Cup_COO_N");
      gxTv_SdtCupom_Cup_coo_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_gnf_N( )
   {
      return gxTv_SdtCupom_Cup_gnf_N ;
   }

   public void setgxTv_SdtCupom_Cup_gnf_N( byte value )
   {
      SetDirty("Cup_GNF_N");
      gxTv_SdtCupom_Cup_gnf_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_ccf_N( )
   {
      return gxTv_SdtCupom_Cup_ccf_N ;
   }

   public void setgxTv_SdtCupom_Cup_ccf_N( byte value )
   {
      SetDirty("Cup_CCF_N");
      gxTv_SdtCupom_Cup_ccf_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_grg_N( )
   {
      return gxTv_SdtCupom_Cup_grg_N ;
   }

   public void setgxTv_SdtCupom_Cup_grg_N( byte value )
   {
      SetDirty("Cup_GRG_N");
      gxTv_SdtCupom_Cup_grg_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_cdc_N( )
   {
      return gxTv_SdtCupom_Cup_cdc_N ;
   }

   public void setgxTv_SdtCupom_Cup_cdc_N( byte value )
   {
      SetDirty("Cup_CDC_N");
      gxTv_SdtCupom_Cup_cdc_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_sat_N( )
   {
      return gxTv_SdtCupom_Cup_sat_N ;
   }

   public void setgxTv_SdtCupom_Cup_sat_N( byte value )
   {
      SetDirty("Cup_SAT_N");
      gxTv_SdtCupom_Cup_sat_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_cfe_N( )
   {
      return gxTv_SdtCupom_Cup_cfe_N ;
   }

   public void setgxTv_SdtCupom_Cup_cfe_N( byte value )
   {
      SetDirty("Cup_CFE_N");
      gxTv_SdtCupom_Cup_cfe_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_numerosessao_N( )
   {
      return gxTv_SdtCupom_Cup_numerosessao_N ;
   }

   public void setgxTv_SdtCupom_Cup_numerosessao_N( byte value )
   {
      SetDirty("Cup_NumeroSessao_N");
      gxTv_SdtCupom_Cup_numerosessao_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_ccf_cro_N( )
   {
      return gxTv_SdtCupom_Cup_ccf_cro_N ;
   }

   public void setgxTv_SdtCupom_Cup_ccf_cro_N( byte value )
   {
      SetDirty("Cup_CCF_CRO_N");
      gxTv_SdtCupom_Cup_ccf_cro_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_grg_cro_N( )
   {
      return gxTv_SdtCupom_Cup_grg_cro_N ;
   }

   public void setgxTv_SdtCupom_Cup_grg_cro_N( byte value )
   {
      SetDirty("Cup_GRG_CRO_N");
      gxTv_SdtCupom_Cup_grg_cro_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_cdc_cro_N( )
   {
      return gxTv_SdtCupom_Cup_cdc_cro_N ;
   }

   public void setgxTv_SdtCupom_Cup_cdc_cro_N( byte value )
   {
      SetDirty("Cup_CDC_CRO_N");
      gxTv_SdtCupom_Cup_cdc_cro_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_numero_N( )
   {
      return gxTv_SdtCupom_Cup_numero_N ;
   }

   public void setgxTv_SdtCupom_Cup_numero_N( byte value )
   {
      SetDirty("Cup_Numero_N");
      gxTv_SdtCupom_Cup_numero_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_serie_N( )
   {
      return gxTv_SdtCupom_Cup_serie_N ;
   }

   public void setgxTv_SdtCupom_Cup_serie_N( byte value )
   {
      SetDirty("Cup_Serie_N");
      gxTv_SdtCupom_Cup_serie_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_cancelamentos_N( )
   {
      return gxTv_SdtCupom_Cup_cancelamentos_N ;
   }

   public void setgxTv_SdtCupom_Cup_cancelamentos_N( byte value )
   {
      SetDirty("Cup_Cancelamentos_N");
      gxTv_SdtCupom_Cup_cancelamentos_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_impressao_N( )
   {
      return gxTv_SdtCupom_Cup_impressao_N ;
   }

   public void setgxTv_SdtCupom_Cup_impressao_N( byte value )
   {
      SetDirty("Cup_Impressao_N");
      gxTv_SdtCupom_Cup_impressao_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_impressoes_N( )
   {
      return gxTv_SdtCupom_Cup_impressoes_N ;
   }

   public void setgxTv_SdtCupom_Cup_impressoes_N( byte value )
   {
      SetDirty("Cup_Impressoes_N");
      gxTv_SdtCupom_Cup_impressoes_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_protocolo_N( )
   {
      return gxTv_SdtCupom_Cup_protocolo_N ;
   }

   public void setgxTv_SdtCupom_Cup_protocolo_N( byte value )
   {
      SetDirty("Cup_Protocolo_N");
      gxTv_SdtCupom_Cup_protocolo_N = value ;
   }

   public byte getgxTv_SdtCupom_Cup_registradoem_N( )
   {
      return gxTv_SdtCupom_Cup_registradoem_N ;
   }

   public void setgxTv_SdtCupom_Cup_registradoem_N( byte value )
   {
      SetDirty("Cup_RegistradoEm_N");
      gxTv_SdtCupom_Cup_registradoem_N = value ;
   }

   /**
    * Resets the fields, then builds a cupom_bc over the inherited context, initializes it, hands
    * it this instance with flag 1, registers it as the transaction and finally sets its mode to
    * INS. Load and Clone both rely on getTransaction() returning this object, so this must run
    * before either, which both constructors ensure.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cupom_bc obj ;
      obj = new cupom_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives every object-typed field a starting value: empty strings, DecimalUtil.ZERO for decimals
    * and GXutil.nullDate() for dates, so the write and JSON paths always have something to format.
    * Primitive fields, including every null flag, are not touched and keep Java's default of 0 on
    * a new instance; a second call on a live instance resets only the object fields.
    */
   public void initialize( )
   {
      gxTv_SdtCupom_Cup_datahora = GXutil.nullDate() ;
      gxTv_SdtCupom_Cup_assinatura = "" ;
      gxTv_SdtCupom_Cup_dadosassinados = "" ;
      gxTv_SdtCupom_Cup_serie = "" ;
      gxTv_SdtCupom_Cup_valorinicial = DecimalUtil.ZERO ;
      gxTv_SdtCupom_Cup_cancelamentos = DecimalUtil.ZERO ;
      gxTv_SdtCupom_Cup_impressao = "" ;
      gxTv_SdtCupom_Cup_protocolo = "" ;
      gxTv_SdtCupom_Cup_registradoem = GXutil.nullDate() ;
      // Mode starts empty; initialize(remoteHandle) sets the transaction's mode to INS, not this
      // field.
      gxTv_SdtCupom_Mode = "" ;
      gxTv_SdtCupom_Cup_serie_Z = "" ;
      gxTv_SdtCupom_Cup_valorinicial_Z = DecimalUtil.ZERO ;
      gxTv_SdtCupom_Cup_cancelamentos_Z = DecimalUtil.ZERO ;
      gxTv_SdtCupom_Cup_datahora_Z = GXutil.nullDate() ;
      gxTv_SdtCupom_Cup_protocolo_Z = "" ;
      gxTv_SdtCupom_Cup_registradoem_Z = GXutil.nullDate() ;
      gxTv_SdtCupom_Cup_assinatura_Z = "" ;
      // Scratch strings used by readxml, writexml and tojson start empty.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies the instance through the inherited clone() and wraps any failure, including
    * CloneNotSupportedException, in an unchecked RuntimeException that keeps the cause. The
    * transaction reached through the copy is then bound to the copy with flag 0, while
    * initialize(remoteHandle) binds with flag 1.
    */
   public SdtCupom Clone( )
   {
      SdtCupom sdt ;
      try
      {
         sdt = (SdtCupom)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((cupom_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 by any if-block in readxml that consumed a child during the current pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter and the source of its negative error code.
    */
   private short nOutParmCount ;
   /**
    * Byte-sized, so values are limited to −128..127; larger numbers read from XML wrap.
    */
   private byte gxTv_SdtCupom_Cup_tipo ;
   private byte gxTv_SdtCupom_Cup_tipo_Z ;
   /**
    * Null flags: 0 after any ordinary set or dirty copy, 1 after a SetNull call. Each flag is also
    * serialized in the state group.
    */
   private byte gxTv_SdtCupom_Cup_cro_N ;
   private byte gxTv_SdtCupom_Cup_coo_N ;
   private byte gxTv_SdtCupom_Cup_gnf_N ;
   private byte gxTv_SdtCupom_Cup_ccf_N ;
   private byte gxTv_SdtCupom_Cup_grg_N ;
   private byte gxTv_SdtCupom_Cup_cdc_N ;
   private byte gxTv_SdtCupom_Cup_sat_N ;
   private byte gxTv_SdtCupom_Cup_cfe_N ;
   private byte gxTv_SdtCupom_Cup_numerosessao_N ;
   private byte gxTv_SdtCupom_Cup_ccf_cro_N ;
   private byte gxTv_SdtCupom_Cup_grg_cro_N ;
   private byte gxTv_SdtCupom_Cup_cdc_cro_N ;
   private byte gxTv_SdtCupom_Cup_numero_N ;
   private byte gxTv_SdtCupom_Cup_serie_N ;
   private byte gxTv_SdtCupom_Cup_cancelamentos_N ;
   private byte gxTv_SdtCupom_Cup_impressao_N ;
   private byte gxTv_SdtCupom_Cup_impressoes_N ;
   private byte gxTv_SdtCupom_Cup_protocolo_N ;
   private byte gxTv_SdtCupom_Cup_registradoem_N ;
   /**
    * Short fields are limited to −32768..32767, and readxml wraps anything larger.
    */
   private short gxTv_SdtCupom_Cup_impressoes ;
   private short gxTv_SdtCupom_Cup_tentativas ;
   private short gxTv_SdtCupom_Cup_ccf_cro ;
   private short gxTv_SdtCupom_Cup_grg_cro ;
   private short gxTv_SdtCupom_Cup_cdc_cro ;
   private short gxTv_SdtCupom_Cup_cro ;
   /**
    * Written and read only as part of the state group.
    */
   private short gxTv_SdtCupom_Initialized ;
   private short gxTv_SdtCupom_Cup_cro_Z ;
   private short gxTv_SdtCupom_Cup_ccf_cro_Z ;
   private short gxTv_SdtCupom_Cup_grg_cro_Z ;
   private short gxTv_SdtCupom_Cup_cdc_cro_Z ;
   private short gxTv_SdtCupom_Cup_impressoes_Z ;
   private short gxTv_SdtCupom_Cup_tentativas_Z ;
   /**
    * Int fields are written with width 9 by writexml.
    */
   private int gxTv_SdtCupom_Cup_numero ;
   private int gxTv_SdtCupom_Cup_coo ;
   private int gxTv_SdtCupom_Cup_gnf ;
   private int gxTv_SdtCupom_Cup_ccf ;
   private int gxTv_SdtCupom_Cup_grg ;
   private int gxTv_SdtCupom_Cup_cdc ;
   private int gxTv_SdtCupom_Cup_sat ;
   private int gxTv_SdtCupom_Cup_cfe ;
   private int gxTv_SdtCupom_Cup_coo_Z ;
   private int gxTv_SdtCupom_Cup_gnf_Z ;
   private int gxTv_SdtCupom_Cup_ccf_Z ;
   private int gxTv_SdtCupom_Cup_grg_Z ;
   private int gxTv_SdtCupom_Cup_cdc_Z ;
   private int gxTv_SdtCupom_Cup_sat_Z ;
   private int gxTv_SdtCupom_Cup_cfe_Z ;
   private int gxTv_SdtCupom_Cup_numero_Z ;
   private long gxTv_SdtCupom_Cup_numerosessao ;
   /**
    * The record key that Load passes to the transaction; changing it through its setter resets
    * Mode and the _Z values.
    */
   private long gxTv_SdtCupom_Cup_id ;
   private long gxTv_SdtCupom_Cup_id_Z ;
   private long gxTv_SdtCupom_Cup_numerosessao_Z ;
   /**
    * Decimal fields start as DecimalUtil.ZERO and are written with length 18 and 6 decimals.
    */
   private java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial ;
   private java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos ;
   private java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial_Z ;
   private java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos_Z ;
   /**
    * Strings start empty and are written rtrimmed.
    */
   private String gxTv_SdtCupom_Cup_assinatura ;
   private String gxTv_SdtCupom_Cup_dadosassinados ;
   private String gxTv_SdtCupom_Cup_serie ;
   private String gxTv_SdtCupom_Cup_impressao ;
   private String gxTv_SdtCupom_Cup_protocolo ;
   /**
    * Set to INS by setgxTv_SdtCupom_Cup_id when the key changes, and otherwise only by its setter
    * or readxml.
    */
   private String gxTv_SdtCupom_Mode ;
   private String gxTv_SdtCupom_Cup_serie_Z ;
   private String gxTv_SdtCupom_Cup_protocolo_Z ;
   private String gxTv_SdtCupom_Cup_assinatura_Z ;
   /**
    * Dates start as GXutil.nullDate(), which writexml writes as a nil element.
    */
   private java.util.Date gxTv_SdtCupom_Cup_datahora ;
   private java.util.Date gxTv_SdtCupom_Cup_registradoem ;
   private java.util.Date gxTv_SdtCupom_Cup_datahora_Z ;
   private java.util.Date gxTv_SdtCupom_Cup_registradoem_Z ;
   /**
    * Instance fields rather than locals, so each call to readxml, writexml or tojson overwrites
    * the values left by the previous one.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
