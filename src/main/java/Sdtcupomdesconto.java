/*
 * Holds one cupomdesconto record as typed fields and moves it between XML, JSON and a
 * cupomdesconto_bc transaction object. Every constructor runs initialize(int), which resets the
 * fields, binds a new cupomdesconto_bc to this instance in INS mode and makes it the transaction
 * that Load uses. readxml fills the fields from an XML element, while writexml and tojson emit
 * them again, optionally with a state part made of Mode, Initialized and the _Z and _N fields.
 * Setters mark each property dirty under its external name, and updateDirties copies only the
 * dirty properties of another instance into this one. Changing Cupdes_id through its setter
 * switches Mode to INS and wipes every _Z value.
 */
import com.genexus.*;

/**
 * Extends GxSilentTrnSdt, which supplies the SetDirty, IsDirty, AddObjectProperty, getTransaction
 * and setTransaction calls used throughout. Implementing Cloneable is what Object.clone requires
 * before Clone can call clone().
 */
public final  class Sdtcupomdesconto extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both construction paths end in initialize(remoteHandle).
    */
   public Sdtcupomdesconto( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcupomdesconto.class));
   }

   /**
    * Java runs super first, and that order matters here: the superclass stores the context, and
    * initialize(remoteHandle) then passes that inherited context field on to the new
    * cupomdesconto_bc.
    */
   public Sdtcupomdesconto( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "Sdtcupomdesconto");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so a single map is shared by every instance of the class rather than held per record.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the value up in the shared static mapper and casts the hit to String; a key with no
    * entry yields null, and HashMap also accepts a null key without failing.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the single long key in a one-element Object array, where it is autoboxed to Long, and
    * hands it to LoadKey on the transaction object. That object is the cupomdesconto_bc bound by
    * initialize(int), which every constructor runs, so loading happens through it rather than in
    * this class.
    */
   public void Load( long AVCupdes_id )
   {
      getTransaction().LoadKey(new Object[] {AVCupdes_id});
   }

   /**
    * Reads one element and its children into the fields. It returns a positive value on success.
    * On the first pass that consumes no known child, or that meets a non-numeric integer, it
    * returns the negated pass count, so a failure on the third pass gives -3. sName is not read;
    * the element name comes from the reader instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children skips the loop and the method reports
      // success with every field unchanged.
      short GXSoapError = 1 ;
      // formatError is an instance flag set by getnumericvalue; clearing it here keeps a bad
      // number from an earlier call from failing this one.
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise the matching closing tag, and so
      // the error message can name the element.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; when getIsSimple returns anything other
      // than 0, all fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; the read result doubles as the status
         // the loop condition tests.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts loop passes, not fields read, and its negation becomes the error
         // code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the closing tag (its name differs from
         // sTagName, or it has that name but node type 1) and while the last read returned more
         // than 0. An error below sets GXSoapError negative, which ends the loop at this check.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and set only when some known child is consumed; a
            // pass that consumes nothing is treated as an error at the bottom of the loop.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. After one child is consumed the
            // reader has moved on, so the next check sees the following child. One pass can
            // therefore consume several children when they arrive in this same order, and children
            // in another order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_ultimaatualizacao") )
            {
               // An empty value and an xsi:nil attribute both map to the null date; any other
               // value is parsed by fixed character positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parses text of the form YYYY-MM-DDThh:mm:ss by 1-based positions: the year
                  // from position 1 for 4 characters, then month, day, hour, minute and second
                  // from 6, 9, 12, 15 and 18 for 2 characters each. The separators are never
                  // checked, and anything after position 19 is ignored. Each piece goes through
                  // decimal parsing, a double and an int before the short or byte cast.
                  gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date stands for an absent value; writexml turns it back into an
                  // xsi:nil element, so the round trip keeps the absence.
                  gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao = GXutil.nullDate() ;
               }
               // A child only counts as read while the reader has not already reported a
               // non-positive status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node; without this the same child would be matched again and
               // the loop would make no progress.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_chave") )
            {
               // Strings are stored exactly as read, with no trimming; only writexml right-trims
               // them on output.
               gxTv_Sdtcupomdesconto_Cupdes_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cprid") )
            {
               // getnumericvalue returns the parsed long, but it also raises formatError for
               // non-numeric text, and that fails the whole pass at its end.
               gxTv_Sdtcupomdesconto_Cupdes_cprid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_descricao") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cprchave") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cprchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_ativo") )
            {
               // Only the exact texts "true" and "1" give true; "TRUE", "yes", an empty value or
               // anything else gives false without raising an error.
               gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_filialaplicacaoid") )
            {
               // The long from getnumericvalue is narrowed to short, keeping only its low 16 bits,
               // so 70000 is stored as 4464 (70000 − 65536) with no error raised.
               gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_tabpreid") )
            {
               // Narrowed to short in the same way as the branch id above; a non-numeric value
               // still stores whatever lval returned, and the pass fails afterwards.
               gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_datainicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_valorminimo") )
            {
               // The minimum value is parsed straight into a BigDecimal. Unlike the integer fields
               // it does not go through getnumericvalue, so bad text here never sets formatError.
               gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_canalaplicacao") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_numerocupom") )
            {
               // Kept as text: no numeric check applies to this child, so any content is accepted
               // as is.
               gxTv_Sdtcupomdesconto_Cupdes_numerocupom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_tipoimpressao") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_descricao") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_datainicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_numeromaximouso") )
            {
               // Both usage limits are shorts, so the read value is narrowed to 16 bits like the
               // other short fields.
               gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_numeromaximousoporcliente") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_trnid") )
            {
               // trnid is a long like cprid and the key, so no narrowing happens here.
               gxTv_Sdtcupomdesconto_Cupdes_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_datainclusao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainclusao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_ativo") )
            {
               // Read with the same rule as Cupdes_cpr_ativo: only "true" or "1" give true.
               gxTv_Sdtcupomdesconto_Cupdes_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_id") )
            {
               // The key is written straight to the field, not through its setter, so reading a
               // different Cupdes_id here neither switches Mode to INS nor clears the _Z values.
               // No readxml branch sets a dirty flag.
               gxTv_Sdtcupomdesconto_Cupdes_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized arrive as ordinary children. writexml emits them only when
               // state is included, so a document written without state leaves both untouched
               // here.
               gxTv_Sdtcupomdesconto_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a number and narrowed to short like the other small
               // integer fields.
               gxTv_Sdtcupomdesconto_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_id_Z") )
            {
               // The _Z children mirror the main ones element for element and follow the same
               // parsing rules; they are filled only from what the document carries.
               gxTv_Sdtcupomdesconto_Cupdes_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_chave_Z") )
            {
               // _Z strings are stored raw, exactly like their main counterparts.
               gxTv_Sdtcupomdesconto_Cupdes_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cprid_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cprid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_descricao_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cprchave_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_ativo_Z") )
            {
               // Same boolean rule as the main fields: only "true" or "1" read as true.
               gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_filialaplicacaoid_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_tabpreid_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_datainicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_datafim_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_valorminimo_Z") )
            {
               // stringToDec again, so a bad _Z decimal does not raise formatError either.
               gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_cpr_canalaplicacao_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_numerocupom_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_tipoimpressao_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_descricao_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_descricao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_datainclusao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_ultimaatualizacao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_datainicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_datafim_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datafim_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdesconto_Cupdes_datafim_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_numeromaximouso_Z") )
            {
               // The _Z usage limits are narrowed to short like the main ones.
               gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_numeromaximousoporcliente_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_ativo_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last _Z child; the _N children after it use their own element names.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_trnid_Z") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N children use short element names such as Id_N and Chave_N instead of the
            // field names. These names must stay in step with the ones writexml and tojson emit
            // and with the keys the _N setters pass to SetDirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id_N") )
            {
               // Narrowed to byte, so only the low 8 bits survive: 300 is stored as 44 (300 −
               // 256).
               gxTv_Sdtcupomdesconto_Cupdes_id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_chave_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CprFilialAplicacaoId_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CprTabPreId_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CprDatainicio_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CprDataFim_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInicio_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_datainicio_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFim_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_datafim_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This one keeps the Cupdes_ prefix in its element name, unlike the other _N children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupdes_trnid_N") )
            {
               gxTv_Sdtcupomdesconto_Cupdes_trnid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all checks, so the first pass is 1, and a failure on that pass yields
            // -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched none of the known children, for example an unknown
            // element, or when any integer in it was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message in context.globals instead of replacing it, so the text
               // from several failed reads accumulates.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the failing position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop at its next check; with nOutParmCount at 4 the
               // method returns -4.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success (the last reader status, or 1 for a simple element) and negative from
      // the error path; a non-positive reader status can also be returned directly.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always includes the state part: Mode, Initialized and the _Z and _N
    * values.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element with the main fields in a fixed order, then the state part when
    * sIncludeState is true. An empty name or namespace falls back to a default, and null dates
    * become xsi:nil elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "cupomdesconto".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cupomdesconto" ;
      }
      // An empty namespace falls back to "TotallCheckOut4g", the same namespace every per-field
      // check below compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker by keeping the rightmost len−10 characters:
         // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", so the per-field checks below
         // then see the default and add nothing.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // dateCompare against the null date selects the nil branch, so an unset date is never
      // written out as formatted text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao) )
      {
         oWriter.writeStartElement("Cupdes_ultimaatualizacao");
         // Declares the xsi prefix on this element itself, so the nil attribute carries its own
         // declaration whatever the outer element declares.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand: each part becomes trimmed digits, left-padded with
         // zeros. sDateCnv and sNumToPad are instance fields shared by every date, and sDateCnv is
         // reset here so nothing from a previous date carries over.
         sDateCnv = "" ;
         // str with length 10 and no decimals, then trim, gives the bare digits of the year.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         // Pads to four digits by taking 4−len zeros from "0000": year 987 has length 3, takes one
         // zero and becomes "0987"; a four-digit year takes no characters and is appended
         // unchanged.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         // Same two-digit padding for the month: 7 becomes "07", and 12 stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T separates date from time, matching the layout that readxml parses by position.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // With every part padded, the text is 19 characters long for years up to four digits,
         // which is exactly what the fixed positions in readxml rely on.
         oWriter.writeElement("Cupdes_ultimaatualizacao", sDateCnv);
      }
      // When the effective namespace is not the default, an xmlns attribute naming
      // "TotallCheckOut4g" is written after the field; the same check repeats after every element
      // below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing spaces never reach the XML while leading spaces are
      // kept.
      oWriter.writeElement("Cupdes_chave", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields are formatted with length 18 and no decimals, then trimmed to their bare
      // digits.
      oWriter.writeElement("Cupdes_cprid", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cprid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_cpr_descricao", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_cprchave", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_cprchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the boolean text that readxml compares against "true" and "1" on the
      // way back.
      oWriter.writeElement("Cupdes_cpr_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use length 4 with no decimals before trimming.
      oWriter.writeElement("Cupdes_cpr_filialaplicacaoid", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_cpr_tabpreid", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio) )
      {
         // Each date repeats this nil pattern under its own element name; the nil element carries
         // no text content.
         oWriter.writeStartElement("Cupdes_cpr_datainicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cupdes_cpr_datainicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim) )
      {
         oWriter.writeStartElement("Cupdes_cpr_datafim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cupdes_cpr_datafim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is formatted by strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("Cupdes_cpr_valorminimo", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_cpr_canalaplicacao", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao));
      // The remaining string fields follow the same right-trim rule.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_numerocupom", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_numerocupom));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_tipoimpressao", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_descricao", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_datainicio) )
      {
         oWriter.writeStartElement("Cupdes_datainicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cupdes_datainicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_datafim) )
      {
         oWriter.writeStartElement("Cupdes_datafim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cupdes_datafim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with length 4 like the other shorts; readxml narrows it back to short.
      oWriter.writeElement("Cupdes_numeromaximouso", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupdes_numeromaximousoporcliente", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // trnid uses the long format with length 18.
      oWriter.writeElement("Cupdes_trnid", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_datainclusao) )
      {
         oWriter.writeStartElement("Cupdes_datainclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cupdes_datainclusao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with booltostr, the same way as Cupdes_cpr_ativo.
      oWriter.writeElement("Cupdes_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcupomdesconto_Cupdes_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key comes last among the main fields; readxml accepts children in any order, so this
      // position only affects how many passes a reader needs.
      oWriter.writeElement("Cupdes_id", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state part is skipped entirely when sIncludeState is false, so a reader of that output
      // keeps its own Mode, Initialized, _Z and _N values.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like any string; within this class only setCupdes_id sets it to
         // INS.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcupomdesconto_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized uses length 4 like the other shorts.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z values follow in their own order, in which the dates come in a different
         // sequence from the main part; readxml copes with either order.
         oWriter.writeElement("Cupdes_id_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_chave_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_cprid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cprid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_cpr_descricao_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_cprchave_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // State booleans use booltostr too.
         oWriter.writeElement("Cupdes_cpr_ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_cpr_filialaplicacaoid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_cpr_tabpreid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _Z dates get the same nil-or-formatted treatment as the main dates.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z) )
         {
            oWriter.writeStartElement("Cupdes_cpr_datainicio_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cupdes_cpr_datainicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z) )
         {
            oWriter.writeStartElement("Cupdes_cpr_datafim_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cupdes_cpr_datafim_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same format as the main minimum value: strNoRound with 18 and 6.
         oWriter.writeElement("Cupdes_cpr_valorminimo_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_cpr_canalaplicacao_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_numerocupom_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_tipoimpressao_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_descricao_Z", GXutil.rtrim( gxTv_Sdtcupomdesconto_Cupdes_descricao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z) )
         {
            oWriter.writeStartElement("Cupdes_datainclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cupdes_datainclusao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z) )
         {
            oWriter.writeStartElement("Cupdes_ultimaatualizacao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cupdes_ultimaatualizacao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z) )
         {
            oWriter.writeStartElement("Cupdes_datainicio_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cupdes_datainicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdesconto_Cupdes_datafim_Z) )
         {
            oWriter.writeStartElement("Cupdes_datafim_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cupdes_datafim_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_numeromaximouso_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_numeromaximousoporcliente_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cupdes_ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcupomdesconto_Cupdes_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z trnid uses the 18-digit long format.
         oWriter.writeElement("Cupdes_trnid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N bytes use length 2 and are written under their short element names, matching
         // what readxml looks for.
         oWriter.writeElement("Id_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_id_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Chave_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_chave_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CprFilialAplicacaoId_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CprTabPreId_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CprDatainicio_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CprDataFim_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DataInicio_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_datainicio_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DataFim_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_datafim_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Last state field; the outer element is closed right after the state block.
         oWriter.writeElement("Cupdes_trnid_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdesconto_Cupdes_trnid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened with sName, whether or not the state part was written.
      oWriter.writeEndElement();
   }

   /**
    * Parses a long and, for text that is not numeric, raises formatError while still returning
    * whatever lval yields; the caller learns of the problem only at the end of the current readxml
    * pass.
    */
   public long getnumericvalue( String value )
   {
      // notNumeric decides validity; this is the only place that sets formatError, and readxml
      // clears it at its start.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including both the state part and non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the caller's state choice and still includes non-initialized properties.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Fills the JSON view through AddObjectProperty in the same field order as writexml, adding the
    * state part only when includeState is true. Unlike writexml there is no nil branch: every
    * date, null or not, goes through the same YYYY-MM-DDThh:mm:ss formatting.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The date text is built in the shared sDateCnv, so each date is passed to AddObjectProperty
      // before the next date overwrites the field.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Every property passes false as the third argument and forwards includeNonInitialized as
      // the fourth, in both the main and the state part.
      AddObjectProperty("Cupdes_ultimaatualizacao", sDateCnv, false, includeNonInitialized);
      // Strings go in as stored, without the right-trim that writexml applies.
      AddObjectProperty("Cupdes_chave", gxTv_Sdtcupomdesconto_Cupdes_chave, false, includeNonInitialized);
      // Numbers and booleans are passed as native values, not as the formatted text writexml
      // writes.
      AddObjectProperty("Cupdes_cprid", gxTv_Sdtcupomdesconto_Cupdes_cprid, false, includeNonInitialized);
      AddObjectProperty("Cupdes_cpr_descricao", gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao, false, includeNonInitialized);
      AddObjectProperty("Cupdes_cprchave", gxTv_Sdtcupomdesconto_Cupdes_cprchave, false, includeNonInitialized);
      AddObjectProperty("Cupdes_cpr_ativo", gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo, false, includeNonInitialized);
      AddObjectProperty("Cupdes_cpr_filialaplicacaoid", gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid, false, includeNonInitialized);
      AddObjectProperty("Cupdes_cpr_tabpreid", gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cupdes_cpr_datainicio", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cupdes_cpr_datafim", sDateCnv, false, includeNonInitialized);
      // The BigDecimal goes in as is, with no strNoRound formatting.
      AddObjectProperty("Cupdes_cpr_valorminimo", gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo, false, includeNonInitialized);
      AddObjectProperty("Cupdes_cpr_canalaplicacao", gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao, false, includeNonInitialized);
      AddObjectProperty("Cupdes_numerocupom", gxTv_Sdtcupomdesconto_Cupdes_numerocupom, false, includeNonInitialized);
      AddObjectProperty("Cupdes_tipoimpressao", gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao, false, includeNonInitialized);
      AddObjectProperty("Cupdes_descricao", gxTv_Sdtcupomdesconto_Cupdes_descricao, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cupdes_datainicio", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cupdes_datafim", sDateCnv, false, includeNonInitialized);
      // Shorts are also passed as native values.
      AddObjectProperty("Cupdes_numeromaximouso", gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso, false, includeNonInitialized);
      AddObjectProperty("Cupdes_numeromaximousoporcliente", gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente, false, includeNonInitialized);
      AddObjectProperty("Cupdes_trnid", gxTv_Sdtcupomdesconto_Cupdes_trnid, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cupdes_datainclusao", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Cupdes_ativo", gxTv_Sdtcupomdesconto_Cupdes_ativo, false, includeNonInitialized);
      // Cupdes_id closes the main part, as in writexml.
      AddObjectProperty("Cupdes_id", gxTv_Sdtcupomdesconto_Cupdes_id, false, includeNonInitialized);
      // Everything below matches the state block of writexml, including the short _N property
      // names.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcupomdesconto_Mode, false, includeNonInitialized);
         // Initialized is added as a native short.
         AddObjectProperty("Initialized", gxTv_Sdtcupomdesconto_Initialized, false, includeNonInitialized);
         AddObjectProperty("Cupdes_id_Z", gxTv_Sdtcupomdesconto_Cupdes_id_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_chave_Z", gxTv_Sdtcupomdesconto_Cupdes_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cprid_Z", gxTv_Sdtcupomdesconto_Cupdes_cprid_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cpr_descricao_Z", gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cprchave_Z", gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cpr_ativo_Z", gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cpr_filialaplicacaoid_Z", gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cpr_tabpreid_Z", gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cupdes_cpr_datainicio_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cupdes_cpr_datafim_Z", sDateCnv, false, includeNonInitialized);
         // The _Z decimal goes in unformatted, like the main one.
         AddObjectProperty("Cupdes_cpr_valorminimo_Z", gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_cpr_canalaplicacao_Z", gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_numerocupom_Z", gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_tipoimpressao_Z", gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_descricao_Z", gxTv_Sdtcupomdesconto_Cupdes_descricao_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cupdes_datainclusao_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cupdes_ultimaatualizacao_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cupdes_datainicio_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdesconto_Cupdes_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cupdes_datafim_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Cupdes_numeromaximouso_Z", gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_numeromaximousoporcliente_Z", gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_ativo_Z", gxTv_Sdtcupomdesconto_Cupdes_ativo_Z, false, includeNonInitialized);
         AddObjectProperty("Cupdes_trnid_Z", gxTv_Sdtcupomdesconto_Cupdes_trnid_Z, false, includeNonInitialized);
         // The _N bytes use the same short names as the XML elements.
         AddObjectProperty("Id_N", gxTv_Sdtcupomdesconto_Cupdes_id_N, false, includeNonInitialized);
         AddObjectProperty("Chave_N", gxTv_Sdtcupomdesconto_Cupdes_chave_N, false, includeNonInitialized);
         AddObjectProperty("CprFilialAplicacaoId_N", gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N, false, includeNonInitialized);
         AddObjectProperty("CprTabPreId_N", gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N, false, includeNonInitialized);
         AddObjectProperty("CprDatainicio_N", gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N, false, includeNonInitialized);
         AddObjectProperty("CprDataFim_N", gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N, false, includeNonInitialized);
         AddObjectProperty("DataInicio_N", gxTv_Sdtcupomdesconto_Cupdes_datainicio_N, false, includeNonInitialized);
         AddObjectProperty("DataFim_N", gxTv_Sdtcupomdesconto_Cupdes_datafim_N, false, includeNonInitialized);
         // Last property added; the order follows writexml's state block.
         AddObjectProperty("Cupdes_trnid_N", gxTv_Sdtcupomdesconto_Cupdes_trnid_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the properties that sdt reports dirty, reading them through
    * sdt's getters. Fields are assigned directly, not via setters, so this instance's own dirty
    * flags are left as they were, and the Mode switch and _Z reset of setCupdes_id do not happen.
    * Mode, Initialized and the _Z and _N fields are never copied.
    */
   public void updateDirties( Sdtcupomdesconto sdt )
   {
      // The dirty names are the same strings the setters pass to SetDirty; if the two sides stop
      // matching, that property is no longer copied and no error is raised.
      if ( sdt.IsDirty("Cupdes_ultimaatualizacao") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao = sdt.getgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao() ;
      }
      if ( sdt.IsDirty("Cupdes_chave") )
      {
         // For properties with an _N companion, the companion is cleared to 0 before the value is
         // copied, the same as their setters do.
         gxTv_Sdtcupomdesconto_Cupdes_chave_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_chave = sdt.getgxTv_Sdtcupomdesconto_Cupdes_chave() ;
      }
      if ( sdt.IsDirty("Cupdes_cprid") )
      {
         // Fields without an _N companion are copied with no other side effect.
         gxTv_Sdtcupomdesconto_Cupdes_cprid = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cprid() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_descricao") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao() ;
      }
      if ( sdt.IsDirty("Cupdes_cprchave") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cprchave = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cprchave() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_ativo") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_filialaplicacaoid") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_tabpreid") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_datainicio") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_datafim") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_valorminimo") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo() ;
      }
      if ( sdt.IsDirty("Cupdes_cpr_canalaplicacao") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao = sdt.getgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao() ;
      }
      if ( sdt.IsDirty("Cupdes_numerocupom") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_numerocupom = sdt.getgxTv_Sdtcupomdesconto_Cupdes_numerocupom() ;
      }
      if ( sdt.IsDirty("Cupdes_tipoimpressao") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao = sdt.getgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao() ;
      }
      if ( sdt.IsDirty("Cupdes_descricao") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_descricao = sdt.getgxTv_Sdtcupomdesconto_Cupdes_descricao() ;
      }
      if ( sdt.IsDirty("Cupdes_datainicio") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_datainicio_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_datainicio = sdt.getgxTv_Sdtcupomdesconto_Cupdes_datainicio() ;
      }
      if ( sdt.IsDirty("Cupdes_datafim") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_datafim_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_datafim = sdt.getgxTv_Sdtcupomdesconto_Cupdes_datafim() ;
      }
      if ( sdt.IsDirty("Cupdes_numeromaximouso") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso = sdt.getgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso() ;
      }
      if ( sdt.IsDirty("Cupdes_numeromaximousoporcliente") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente = sdt.getgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente() ;
      }
      // trnid has an _N companion, cleared before the copy like chave and the dates.
      if ( sdt.IsDirty("Cupdes_trnid") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_trnid_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_trnid = sdt.getgxTv_Sdtcupomdesconto_Cupdes_trnid() ;
      }
      if ( sdt.IsDirty("Cupdes_datainclusao") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_datainclusao = sdt.getgxTv_Sdtcupomdesconto_Cupdes_datainclusao() ;
      }
      if ( sdt.IsDirty("Cupdes_ativo") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_ativo = sdt.getgxTv_Sdtcupomdesconto_Cupdes_ativo() ;
      }
      // The key is copied straight into the field, so a different key from sdt does not reset the
      // _Z values or Mode here.
      if ( sdt.IsDirty("Cupdes_id") )
      {
         gxTv_Sdtcupomdesconto_Cupdes_id_N = (byte)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_id = sdt.getgxTv_Sdtcupomdesconto_Cupdes_id() ;
      }
   }

   /**
    * Getters return the field itself; for Date and BigDecimal that is the same object this
    * instance holds.
    */
   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao ;
   }

   /**
    * Every setter marks the property dirty under its external name before storing the value, and
    * updateDirties on another instance depends on that name. No setter validates or copies its
    * argument.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao( java.util.Date value )
   {
      SetDirty("Cupdes_ultimaatualizacao");
      gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_chave( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_chave ;
   }

   /**
    * Setters of properties that have an _N companion also clear that companion to 0, so assigning
    * a value always leaves the companion at 0.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_chave( String value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_chave_N = (byte)(0) ;
      SetDirty("Cupdes_chave");
      gxTv_Sdtcupomdesconto_Cupdes_chave = value ;
   }

   public long getgxTv_Sdtcupomdesconto_Cupdes_cprid( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cprid ;
   }

   /**
    * Plain setter: mark dirty, then store, with no range check on the long.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_cprid( long value )
   {
      SetDirty("Cupdes_cprid");
      gxTv_Sdtcupomdesconto_Cupdes_cprid = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao( String value )
   {
      SetDirty("Cupdes_cpr_descricao");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_cprchave( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cprchave ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cprchave( String value )
   {
      SetDirty("Cupdes_cprchave");
      gxTv_Sdtcupomdesconto_Cupdes_cprchave = value ;
   }

   public boolean getgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo( boolean value )
   {
      SetDirty("Cupdes_cpr_ativo");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid ;
   }

   /**
    * The short parameter already limits the range; the _N companion is cleared first.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid( short value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N = (byte)(0) ;
      SetDirty("Cupdes_cpr_filialaplicacaoid");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid( short value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N = (byte)(0) ;
      SetDirty("Cupdes_cpr_tabpreid");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio( java.util.Date value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N = (byte)(0) ;
      SetDirty("Cupdes_cpr_datainicio");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim( java.util.Date value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N = (byte)(0) ;
      SetDirty("Cupdes_cpr_datafim");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo ;
   }

   /**
    * The BigDecimal reference is stored as given, including null.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo( java.math.BigDecimal value )
   {
      SetDirty("Cupdes_cpr_valorminimo");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao( String value )
   {
      SetDirty("Cupdes_cpr_canalaplicacao");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_numerocupom( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_numerocupom ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_numerocupom( String value )
   {
      SetDirty("Cupdes_numerocupom");
      gxTv_Sdtcupomdesconto_Cupdes_numerocupom = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao( String value )
   {
      SetDirty("Cupdes_tipoimpressao");
      gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_descricao( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_descricao ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_descricao( String value )
   {
      SetDirty("Cupdes_descricao");
      gxTv_Sdtcupomdesconto_Cupdes_descricao = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_datainicio( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datainicio ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datainicio( java.util.Date value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_datainicio_N = (byte)(0) ;
      SetDirty("Cupdes_datainicio");
      gxTv_Sdtcupomdesconto_Cupdes_datainicio = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_datafim( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datafim ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datafim( java.util.Date value )
   {
      gxTv_Sdtcupomdesconto_Cupdes_datafim_N = (byte)(0) ;
      SetDirty("Cupdes_datafim");
      gxTv_Sdtcupomdesconto_Cupdes_datafim = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso( short value )
   {
      SetDirty("Cupdes_numeromaximouso");
      gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente( short value )
   {
      SetDirty("Cupdes_numeromaximousoporcliente");
      gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente = value ;
   }

   public long getgxTv_Sdtcupomdesconto_Cupdes_trnid( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_trnid ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_trnid( long value )
   {
      // trnid's setter clears its _N companion, like the setters of the key and the dates.
      gxTv_Sdtcupomdesconto_Cupdes_trnid_N = (byte)(0) ;
      SetDirty("Cupdes_trnid");
      gxTv_Sdtcupomdesconto_Cupdes_trnid = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_datainclusao( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datainclusao ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datainclusao( java.util.Date value )
   {
      SetDirty("Cupdes_datainclusao");
      gxTv_Sdtcupomdesconto_Cupdes_datainclusao = value ;
   }

   public boolean getgxTv_Sdtcupomdesconto_Cupdes_ativo( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_ativo ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_ativo( boolean value )
   {
      SetDirty("Cupdes_ativo");
      gxTv_Sdtcupomdesconto_Cupdes_ativo = value ;
   }

   public long getgxTv_Sdtcupomdesconto_Cupdes_id( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_id ;
   }

   /**
    * Setting the key to a different value treats the object as a new record: Mode becomes INS and
    * every _Z field returns to its empty value. Setting the same value keeps both, so 42 then 42
    * changes only the dirty flag and the _N companion, while 42 then 43 triggers the reset.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_id( long value )
   {
      // Compared before the assignment, since after it the old key is gone.
      if ( gxTv_Sdtcupomdesconto_Cupdes_id != value )
      {
         // Only Mode and the _Z fields are reset; Initialized and the other _N companions keep
         // their values.
         gxTv_Sdtcupomdesconto_Mode = "INS" ;
         // Each _Z field goes back to the value its type starts with: longs and shorts to 0,
         // strings to "", booleans to false.
         gxTv_Sdtcupomdesconto_Cupdes_id_Z = 0 ;
         gxTv_Sdtcupomdesconto_Cupdes_chave_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_cprid_Z = 0 ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z = false ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z = (short)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z = (short)(0) ;
         // Dates reset to the null date, which writexml then emits as nil.
         gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z = GXutil.nullDate() ;
         // The decimal resets to DecimalUtil.ZERO rather than null.
         gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z = DecimalUtil.ZERO ;
         gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_descricao_Z = "" ;
         gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdesconto_Cupdes_datafim_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z = (short)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z = (short)(0) ;
         gxTv_Sdtcupomdesconto_Cupdes_ativo_Z = false ;
         gxTv_Sdtcupomdesconto_Cupdes_trnid_Z = 0 ;
      }
      // Runs in both cases: the _N companion is cleared and the key marked dirty even when the
      // value did not change.
      gxTv_Sdtcupomdesconto_Cupdes_id_N = (byte)(0) ;
      SetDirty("Cupdes_id");
      gxTv_Sdtcupomdesconto_Cupdes_id = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Mode( )
   {
      return gxTv_Sdtcupomdesconto_Mode ;
   }

   /**
    * Stores any text; nothing here checks it against the INS value used in setCupdes_id.
    */
   public void setgxTv_Sdtcupomdesconto_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtcupomdesconto_Mode = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Initialized( )
   {
      return gxTv_Sdtcupomdesconto_Initialized ;
   }

   /**
    * Plain setter for Initialized, marked dirty under "Initialized".
    */
   public void setgxTv_Sdtcupomdesconto_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtcupomdesconto_Initialized = value ;
   }

   public long getgxTv_Sdtcupomdesconto_Cupdes_id_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_id_Z ;
   }

   /**
    * _Z setters mark dirty under their own _Z names; updateDirties never checks these names, so
    * dirty _Z values are not copied by it.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_id_Z( long value )
   {
      SetDirty("Cupdes_id_Z");
      gxTv_Sdtcupomdesconto_Cupdes_id_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_chave_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_chave_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_chave_Z( String value )
   {
      SetDirty("Cupdes_chave_Z");
      gxTv_Sdtcupomdesconto_Cupdes_chave_Z = value ;
   }

   public long getgxTv_Sdtcupomdesconto_Cupdes_cprid_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cprid_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cprid_Z( long value )
   {
      SetDirty("Cupdes_cprid_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cprid_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z( String value )
   {
      SetDirty("Cupdes_cpr_descricao_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_cprchave_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cprchave_Z( String value )
   {
      SetDirty("Cupdes_cprchave_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z = value ;
   }

   public boolean getgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z( boolean value )
   {
      SetDirty("Cupdes_cpr_ativo_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z( short value )
   {
      SetDirty("Cupdes_cpr_filialaplicacaoid_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z( short value )
   {
      SetDirty("Cupdes_cpr_tabpreid_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z( java.util.Date value )
   {
      SetDirty("Cupdes_cpr_datainicio_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z( java.util.Date value )
   {
      SetDirty("Cupdes_cpr_datafim_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z( java.math.BigDecimal value )
   {
      SetDirty("Cupdes_cpr_valorminimo_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z( String value )
   {
      SetDirty("Cupdes_cpr_canalaplicacao_Z");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z( String value )
   {
      SetDirty("Cupdes_numerocupom_Z");
      gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z( String value )
   {
      SetDirty("Cupdes_tipoimpressao_Z");
      gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z = value ;
   }

   public String getgxTv_Sdtcupomdesconto_Cupdes_descricao_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_descricao_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_descricao_Z( String value )
   {
      SetDirty("Cupdes_descricao_Z");
      gxTv_Sdtcupomdesconto_Cupdes_descricao_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z( java.util.Date value )
   {
      SetDirty("Cupdes_datainclusao_Z");
      gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z( java.util.Date value )
   {
      SetDirty("Cupdes_ultimaatualizacao_Z");
      gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_datainicio_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datainicio_Z( java.util.Date value )
   {
      SetDirty("Cupdes_datainicio_Z");
      gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdesconto_Cupdes_datafim_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datafim_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datafim_Z( java.util.Date value )
   {
      SetDirty("Cupdes_datafim_Z");
      gxTv_Sdtcupomdesconto_Cupdes_datafim_Z = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z( short value )
   {
      SetDirty("Cupdes_numeromaximouso_Z");
      gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z = value ;
   }

   public short getgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z( short value )
   {
      SetDirty("Cupdes_numeromaximousoporcliente_Z");
      gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z = value ;
   }

   public boolean getgxTv_Sdtcupomdesconto_Cupdes_ativo_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_ativo_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_ativo_Z( boolean value )
   {
      SetDirty("Cupdes_ativo_Z");
      gxTv_Sdtcupomdesconto_Cupdes_ativo_Z = value ;
   }

   public long getgxTv_Sdtcupomdesconto_Cupdes_trnid_Z( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_trnid_Z ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_trnid_Z( long value )
   {
      SetDirty("Cupdes_trnid_Z");
      gxTv_Sdtcupomdesconto_Cupdes_trnid_Z = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_id_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_id_N ;
   }

   /**
    * The _N setters use the short external names (Id_N, Chave_N and so on) as dirty keys, matching
    * readxml, writexml and tojson rather than the field names.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_id_N( byte value )
   {
      SetDirty("Id_N");
      gxTv_Sdtcupomdesconto_Cupdes_id_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_chave_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_chave_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_chave_N( byte value )
   {
      SetDirty("Chave_N");
      gxTv_Sdtcupomdesconto_Cupdes_chave_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N( byte value )
   {
      SetDirty("CprFilialAplicacaoId_N");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N( byte value )
   {
      SetDirty("CprTabPreId_N");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N( byte value )
   {
      SetDirty("CprDatainicio_N");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N( byte value )
   {
      SetDirty("CprDataFim_N");
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_datainicio_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datainicio_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datainicio_N( byte value )
   {
      SetDirty("DataInicio_N");
      gxTv_Sdtcupomdesconto_Cupdes_datainicio_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_datafim_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_datafim_N ;
   }

   public void setgxTv_Sdtcupomdesconto_Cupdes_datafim_N( byte value )
   {
      SetDirty("DataFim_N");
      gxTv_Sdtcupomdesconto_Cupdes_datafim_N = value ;
   }

   public byte getgxTv_Sdtcupomdesconto_Cupdes_trnid_N( )
   {
      return gxTv_Sdtcupomdesconto_Cupdes_trnid_N ;
   }

   /**
    * Cupdes_trnid_N is the one _N key that keeps the Cupdes_ prefix.
    */
   public void setgxTv_Sdtcupomdesconto_Cupdes_trnid_N( byte value )
   {
      SetDirty("Cupdes_trnid_N");
      gxTv_Sdtcupomdesconto_Cupdes_trnid_N = value ;
   }

   /**
    * Called by every constructor: resets the fields, then creates the cupomdesconto_bc for this
    * handle and context and binds it to this instance in both directions. setTransaction must run
    * before anything calls getTransaction, which Load and Clone both do.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, before the bc object is created and bound to this instance.
      initialize( ) ;
      cupomdesconto_bc obj ;
      // Uses the inherited context given to the constructor, the same one whose globals readxml
      // writes its error text to.
      obj = new cupomdesconto_bc(remoteHandle, context) ;
      obj.initialize();
      // Links the bc object back to this instance with flag 1; Clone re-links a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction returns this object.
      setTransaction( obj) ;
      // Only the bc object's mode is set to INS here; this instance's Mode field stays as
      // initialize() left it.
      obj.SetMode("INS");
   }

   /**
    * Resets every String, Date and BigDecimal field, main and _Z, to "", the null date or zero,
    * plus the three scratch strings. Longs, shorts, bytes and booleans are not touched, so they
    * hold Java's 0 or false after construction but keep their current values if this is called
    * again later.
    */
   public void initialize( )
   {
      gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_chave = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_cprchave = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo = DecimalUtil.ZERO ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_numerocupom = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_descricao = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_datainicio = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_datafim = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_datainclusao = GXutil.nullDate() ;
      // Mode starts empty; within this class only setCupdes_id later sets it to INS.
      gxTv_Sdtcupomdesconto_Mode = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_chave_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_descricao_Z = "" ;
      gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdesconto_Cupdes_datafim_Z = GXutil.nullDate() ;
      // Resets the scratch strings; readxml assigns sTagName and the writers reset sDateCnv before
      // each date.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Makes a copy with the inherited clone(), then re-binds the copy's transaction object to the
    * copy through SetSDT with flag 0. Any Throwable from clone(), checked or not, is rethrown
    * wrapped in a RuntimeException, so callers handle no checked exception.
    */
   public Sdtcupomdesconto Clone( )
   {
      Sdtcupomdesconto sdt ;
      try
      {
         sdt = (Sdtcupomdesconto)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wrapping keeps the method free of a throws clause while preserving the original as the
         // cause.
         throw new RuntimeException(e) ;
      }
      ((cupomdesconto_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set per readxml pass: 1 when at least one known child was consumed during that pass, 0
    * otherwise.
    */
   private short readOk ;
   /**
    * readxml's pass counter; its negation is the error code returned on failure.
    */
   private short nOutParmCount ;
   /**
    * The _N bytes are companions of specific properties: the setters of those properties and
    * updateDirties clear them to 0, and otherwise they change only through their own setters or
    * readxml.
    */
   private byte gxTv_Sdtcupomdesconto_Cupdes_id_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_chave_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_datainicio_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_datafim_N ;
   private byte gxTv_Sdtcupomdesconto_Cupdes_trnid_N ;
   /**
    * Branch and price-table ids are shorts, written with length 4 and narrowed to short on read.
    */
   private short gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid ;
   private short gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid ;
   /**
    * The two usage limits are shorts too and follow the same length-4 format.
    */
   private short gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso ;
   private short gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente ;
   /**
    * Initialized belongs to the state part, read and written only alongside Mode and the _Z
    * values.
    */
   private short gxTv_Sdtcupomdesconto_Initialized ;
   /**
    * The _Z fields parallel the main fields, are cleared when setCupdes_id changes the key, and
    * travel only in the state part.
    */
   private short gxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z ;
   private short gxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z ;
   private short gxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z ;
   private short gxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z ;
   /**
    * Long ids are written with length 18 and no decimals and are never narrowed on read.
    */
   private long gxTv_Sdtcupomdesconto_Cupdes_cprid ;
   private long gxTv_Sdtcupomdesconto_Cupdes_trnid ;
   private long gxTv_Sdtcupomdesconto_Cupdes_id ;
   private long gxTv_Sdtcupomdesconto_Cupdes_id_Z ;
   private long gxTv_Sdtcupomdesconto_Cupdes_cprid_Z ;
   private long gxTv_Sdtcupomdesconto_Cupdes_trnid_Z ;
   /**
    * Starts at DecimalUtil.ZERO after initialize() and is written with 6 decimals in XML.
    */
   private java.math.BigDecimal gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo ;
   private java.math.BigDecimal gxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z ;
   /**
    * Strings start empty and are right-trimmed only on XML output.
    */
   private String gxTv_Sdtcupomdesconto_Cupdes_chave ;
   private String gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao ;
   private String gxTv_Sdtcupomdesconto_Cupdes_cprchave ;
   private String gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao ;
   private String gxTv_Sdtcupomdesconto_Cupdes_numerocupom ;
   private String gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao ;
   private String gxTv_Sdtcupomdesconto_Cupdes_descricao ;
   /**
    * Record mode text; starts empty and becomes INS when the key changes through its setter.
    */
   private String gxTv_Sdtcupomdesconto_Mode ;
   private String gxTv_Sdtcupomdesconto_Cupdes_chave_Z ;
   private String gxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z ;
   private String gxTv_Sdtcupomdesconto_Cupdes_cprchave_Z ;
   private String gxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z ;
   private String gxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z ;
   private String gxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z ;
   private String gxTv_Sdtcupomdesconto_Cupdes_descricao_Z ;
   /**
    * Dates start at the null date, which writexml emits as xsi:nil and readxml restores from an
    * empty or nil element.
    */
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_datainicio ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_datafim ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_datainclusao ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_datainicio_Z ;
   private java.util.Date gxTv_Sdtcupomdesconto_Cupdes_datafim_Z ;
   /**
    * Booleans default to false and read as true only from "true" or "1".
    */
   private boolean gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo ;
   private boolean gxTv_Sdtcupomdesconto_Cupdes_ativo ;
   private boolean gxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z ;
   private boolean gxTv_Sdtcupomdesconto_Cupdes_ativo_Z ;
   /**
    * Name of the element readxml is reading, used for the closing-tag test and the error text.
    */
   private String sTagName ;
   /**
    * Date text buffer shared by writexml and tojson and reset before each date.
    */
   private String sDateCnv ;
   /**
    * Holds one date part's digits before they are padded.
    */
   private String sNumToPad ;
   /**
    * Raised by getnumericvalue, cleared at the start of readxml and checked at the end of each
    * pass.
    */
   private boolean formatError ;
}
