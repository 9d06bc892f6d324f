/*
 * Holds one promotion-campaign record tied to a business-component transaction: the current
 * values, a parallel set of _Z copies, and _N flags for four nullable fields. The constructor
 * builds a campanhapromocao_bc, binds it to this object and puts it in INS mode, and Load hands
 * the key to that transaction. readxml and writexml move every field through XML under the same
 * element names, and tojson does the same for JSON. Setters mark fields dirty under those names,
 * and updateDirties copies only the dirty fields from another instance into this one.
 */
import com.genexus.*;

/**
 * Each data field comes in up to three forms. gxTv_Sdtcampanhapromocao_X is the current value. X_Z
 * is a second copy that the key setter clears whenever the key changes. X_N is a byte that the
 * value setters and updateDirties set to 0 whenever the matching value is assigned. Only
 * cpr_datainicio, cpr_datafim, cpr_filialaplicacaoid and cpr_tabpreid have _N flags.
 */
public final  class Sdtcampanhapromocao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the object gets its own context rather than one from a caller.
    */
   public Sdtcampanhapromocao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcampanhapromocao.class));
   }

   /**
    * initialize(remoteHandle) must run here, because it creates the transaction that Load and
    * Clone later reach through getTransaction.
    */
   public Sdtcampanhapromocao( int remoteHandle ,
                               ModelContext context )
   {
      super( context, "Sdtcampanhapromocao");
      initialize( remoteHandle) ;
   }

   /**
    * Shared by every instance of the class. getJsonMap looks names up here, and because the map is
    * raw, the stored value is cast to String on the way out.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is boxed into a one-element Object array before LoadKey. All loading goes through the
    * transaction bound in initialize(remoteHandle), so nothing is read if that transaction was
    * never set.
    */
   public void Load( long AVcpr_id )
   {
      getTransaction().LoadKey(new Object[] {AVcpr_id});
   }

   /**
    * Reads the element at the reader's current node into this object and returns a status. It
    * returns 1 when the element is empty or has been fully read. It returns the reader's own
    * result when a read stops at 0 or below. It returns minus the pass number when a pass finds no
    * known child. Each pass tests every known child name in the order below, and each match
    * advances the reader, so one pass can consume several consecutive children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an empty element returns 1 without entering the loop.
      short GXSoapError = 1 ;
      // Reset on every call. getnumericvalue sets it when a numeric child holds non-numeric text,
      // and the check after each pass turns that into a failure.
      formatError = false ;
      // The start tag's name is kept so the loop can recognise its own closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; this read's result also feeds the loop
         // condition.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the closing tag of sTagName and the last read
         // returned more than 0. A node of type 1 with the same name still counts as content. A
         // read result of 0 or less ends the loop and is returned unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any matching child below sets it back to 1, and a
            // pass that leaves it at 0 fails the read.
            readOk = (short)(0) ;
            // Plain text children are stored exactly as read, without trimming, so leading and
            // trailing blanks are kept.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_chave") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_chave = oReader.getValue() ;
               // The test looks at the previous read, which the loop condition already required to
               // be positive. The first match in a pass therefore always sets readOk, and later
               // matches depend on the read made after the match before them.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after every match is what lets the next test in the same pass see the
               // following child.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datainclusao") )
            {
               // Empty text or an xsi:nil attribute gives the null date. Otherwise the value is
               // cut at fixed 1-based positions of a yyyy-mm-ddThh:mi:ss string: year 1-4, month
               // 6-7, day 9-10, hour 12-13, minute 15-16 and second 18-19. These are the same
               // positions that writexml produces.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Each slice goes through decimalVal and decToDouble, then to int, and finally
                  // to short for the year or byte for the other parts. This path never touches
                  // formatError, so a date is not checked the way numeric children are.
                  gxTv_Sdtcampanhapromocao_Cpr_datainclusao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datainclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A nil or empty cpr_ultimaatualizacao becomes GXutil.nullDate(), which writexml emits
            // again as xsi:nil, so a null date survives a round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_ultimaatualizacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_descricao") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // readxml only sets fields whose elements appear. If cpr_datainicio is absent from the
            // input, the field keeps whatever value this object already held.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datainicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datainicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // cpr_datainicio_N is left as it was here; only a cpr_datainicio_N element
                  // further down sets it.
                  gxTv_Sdtcampanhapromocao_Cpr_datainicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children may arrive in any order. Suppose cpr_datafim comes before cpr_datainicio.
            // Passes test names top to bottom, so this pass reads cpr_datafim and the next pass
            // reads cpr_datainicio. This works as long as every pass matches at least one child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tipoaplicacao") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_canalaplicacao") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // getnumericvalue returns a long, and the cast keeps only its low 16 bits. For
            // example, 70000 becomes 4464 with no error raised, whereas non-numeric text does set
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_filialaplicacaoid") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_filialaplicacao") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpreid") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Several element names here are mixed case, such as cpr_tabpre_Chave and
            // cpr_tabpre_Nome. They must match exactly what writexml emits for a round trip to
            // refill these fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpre_Chave") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpre_Nome") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // stringToDec is used instead of getnumericvalue, so this value never sets
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_valorminimo") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_valorminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only the texts true and 1 give true. Any other text, including an empty element,
            // gives false without raising an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_ativo") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_permiteoutrosdescontos") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_permissaoabaixocustoreposicao") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_ignorarvlrcampanha") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The key is read as a full long straight into the field. Unlike
            // setgxTv_Sdtcampanhapromocao_Cpr_id, this path does not switch Mode to INS or clear
            // the _Z copies when the key differs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_id") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized appear in writexml's output only when sIncludeState is true.
            // When they are absent from the input, they keep their earlier values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcampanhapromocao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdtcampanhapromocao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z children mirror the fields above and follow the same parsing rules. writexml
            // emits them only with state, but readxml accepts them whenever they appear.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_id_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_chave_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z dates use the same nil test and fixed-position parse as their current
            // counterparts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datainclusao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_ultimaatualizacao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_descricao_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_descricao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datainicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datafim_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datafim_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcampanhapromocao_Cpr_datafim_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tipoaplicacao_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_canalaplicacao_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_filialaplicacaoid_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_filialaplicacao_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpreid_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpre_Chave_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpre_Nome_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // As with cpr_valorminimo, the text goes through stringToDec and formatError is left
            // untouched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_valorminimo_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_ativo_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_permiteoutrosdescontos_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_permissaoabaixocustoreposicao_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_ignorarvlrcampanha_Z") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags narrow to byte, so 300 would become 44. Non-numeric text still sets
            // formatError through getnumericvalue.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datainicio_N") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_datainicio_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_datafim_N") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_datafim_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_filialaplicacaoid_N") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_tabpreid_N") )
            {
               gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, and the count becomes the negative status if this pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognised no child, or any format error so far in this call, fails the
            // whole read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message kept in context.globals rather than replacing it, so
               // errors from several reads in one context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and tells the caller which pass failed. For
               // example, an unknown child met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the record with its state included: Mode, Initialized, and the _Z and _N elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one element with a child per field, in the order that readxml tests
    * them. Dates become yyyy-mm-ddThh:mi:ss or an xsi:nil element, text is right-trimmed, and
    * numbers are written trimmed, without padding.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name and an empty namespace fall back to fixed defaults, so callers may pass
      // empty strings for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "campanhapromocao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is then stripped, and the remainder is used in the comparisons
      // below. For example, [*:nosend]X has length 11, so right(…, 11-10) keeps X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops only trailing blanks, and readxml stores whatever text arrives. Leading blanks
      // therefore survive a round trip, but trailing ones do not.
      oWriter.writeElement("cpr_chave", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_chave));
      // After each child, an xmlns attribute with the default namespace is written whenever
      // sNameSpace differs from that default. When the element is written in the default
      // namespace, nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Comparing against nullDate decides between a nil element and a formatted value. readxml
      // turns the nil element back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_datainclusao) )
      {
         oWriter.writeStartElement("cpr_datainclusao");
         // The xsi prefix is declared on the nil element itself, so the xsi:nil attribute it
         // carries has a declared prefix.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text one part at a time, left-padding each part with zeros. A month of 3
         // gives the digit 3, and substring("00", 1, 2-1) adds one 0 to make 03. A year of 987
         // gets one 0 to make 0987.
         sDateCnv = "" ;
         // str with width 10 and no decimals, followed by trim, leaves only the bare digits for
         // the padding step.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T and the colons place each part exactly at the fixed positions that readxml
         // slices.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cpr_datainclusao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao) )
      {
         oWriter.writeStartElement("cpr_ultimaatualizacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cpr_ultimaatualizacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // cpr_descricao goes out right-trimmed like the other text fields, so a description ending
      // in spaces reads back shorter.
      oWriter.writeElement("cpr_descricao", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_datainicio) )
      {
         oWriter.writeStartElement("cpr_datainicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cpr_datainicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_datafim) )
      {
         oWriter.writeStartElement("cpr_datafim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cpr_datafim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_tipoaplicacao", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_canalaplicacao", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids are formatted with width 4 and then trimmed, so 7 is written as 7, not with
      // leading blanks.
      oWriter.writeElement("cpr_filialaplicacaoid", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_filialaplicacao", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_tabpreid", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // These child names keep the mixed case that readxml and the dirty keys use.
      oWriter.writeElement("cpr_tabpre_Chave", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_tabpre_Nome", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 18 digits and 6 decimals, followed by trim. readxml reads the text back
      // through stringToDec.
      oWriter.writeElement("cpr_valorminimo", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcampanhapromocao_Cpr_valorminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml treats only true or 1 as true. For true to survive a round trip, booltostr's text
      // must therefore be one of those two.
      oWriter.writeElement("cpr_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_permiteoutrosdescontos", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_permissaoabaixocustoreposicao", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_ignorarvlrcampanha", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key is formatted with width 18 to fit its long type, and is written after all the
      // other data fields.
      oWriter.writeElement("cpr_id", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state block holds Mode, Initialized, every _Z copy and the four _N flags. Leaving it
      // out gives a plain data element, and readxml then keeps its current state values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is formatted with width 4, like the short ids.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_id_Z", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_chave_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _Z dates get the same nil treatment. A _Z date cleared by a key change therefore goes
         // out as xsi:nil.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z) )
         {
            oWriter.writeStartElement("cpr_datainclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("cpr_datainclusao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z) )
         {
            oWriter.writeStartElement("cpr_ultimaatualizacao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("cpr_ultimaatualizacao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_descricao_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_descricao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z) )
         {
            oWriter.writeStartElement("cpr_datainicio_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("cpr_datainicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcampanhapromocao_Cpr_datafim_Z) )
         {
            oWriter.writeStartElement("cpr_datafim_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("cpr_datafim_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_tipoaplicacao_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_canalaplicacao_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_filialaplicacaoid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_filialaplicacao_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_tabpreid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_tabpre_Chave_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_tabpre_Nome_Z", GXutil.rtrim( gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_valorminimo_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_permiteoutrosdescontos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_permissaoabaixocustoreposicao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_ignorarvlrcampanha_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _N flags are formatted with width 2 and trimmed.
         oWriter.writeElement("cpr_datainicio_N", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_datainicio_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_datafim_N", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_datafim_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_filialaplicacaoid_N", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_tabpreid_N", GXutil.trim( GXutil.str( gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened with sName; each child above has already closed itself.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when the text is not numeric, so the caller always gets a
    * number. The only sign of bad input is formatError, which readxml checks after each pass.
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
    * Default overload: includes the state and the non-initialized fields.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field through AddObjectProperty in the same order writexml uses.
    * includeNonInitialized is passed through unchanged, and the third argument is always false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Text fields go in untrimmed here, unlike writexml, which right-trims them.
      AddObjectProperty("cpr_chave", gxTv_Sdtcampanhapromocao_Cpr_chave, false, includeNonInitialized);
      // Unlike writexml, there is no null-date check: the date is always formatted with the same
      // padding, whatever value the null date holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The formatted date carries no zone suffix, only the digits that year, month, day, hour,
      // minute and second return.
      AddObjectProperty("cpr_datainclusao", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cpr_ultimaatualizacao", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("cpr_descricao", gxTv_Sdtcampanhapromocao_Cpr_descricao, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cpr_datainicio", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cpr_datafim", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("cpr_tipoaplicacao", gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao, false, includeNonInitialized);
      AddObjectProperty("cpr_canalaplicacao", gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao, false, includeNonInitialized);
      // Shorts, longs, decimals and booleans are passed as Java values, leaving their JSON form to
      // AddObjectProperty. Only dates are formatted beforehand.
      AddObjectProperty("cpr_filialaplicacaoid", gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid, false, includeNonInitialized);
      AddObjectProperty("cpr_filialaplicacao", gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao, false, includeNonInitialized);
      AddObjectProperty("cpr_tabpreid", gxTv_Sdtcampanhapromocao_Cpr_tabpreid, false, includeNonInitialized);
      AddObjectProperty("cpr_tabpre_Chave", gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave, false, includeNonInitialized);
      AddObjectProperty("cpr_tabpre_Nome", gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome, false, includeNonInitialized);
      AddObjectProperty("cpr_valorminimo", gxTv_Sdtcampanhapromocao_Cpr_valorminimo, false, includeNonInitialized);
      AddObjectProperty("cpr_ativo", gxTv_Sdtcampanhapromocao_Cpr_ativo, false, includeNonInitialized);
      AddObjectProperty("cpr_permiteoutrosdescontos", gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos, false, includeNonInitialized);
      AddObjectProperty("cpr_permissaoabaixocustoreposicao", gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao, false, includeNonInitialized);
      AddObjectProperty("cpr_ignorarvlrcampanha", gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha, false, includeNonInitialized);
      AddObjectProperty("cpr_id", gxTv_Sdtcampanhapromocao_Cpr_id, false, includeNonInitialized);
      // Same members and order as writexml's state block: Mode, Initialized, the _Z copies
      // starting with the key, then the _N flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcampanhapromocao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_Sdtcampanhapromocao_Initialized, false, includeNonInitialized);
         AddObjectProperty("cpr_id_Z", gxTv_Sdtcampanhapromocao_Cpr_id_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_chave_Z", gxTv_Sdtcampanhapromocao_Cpr_chave_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("cpr_datainclusao_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("cpr_ultimaatualizacao_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("cpr_descricao_Z", gxTv_Sdtcampanhapromocao_Cpr_descricao_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("cpr_datainicio_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcampanhapromocao_Cpr_datafim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("cpr_datafim_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("cpr_tipoaplicacao_Z", gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_canalaplicacao_Z", gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_filialaplicacaoid_Z", gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_filialaplicacao_Z", gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_tabpreid_Z", gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_tabpre_Chave_Z", gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_tabpre_Nome_Z", gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_valorminimo_Z", gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_ativo_Z", gxTv_Sdtcampanhapromocao_Cpr_ativo_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_permiteoutrosdescontos_Z", gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_permissaoabaixocustoreposicao_Z", gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_ignorarvlrcampanha_Z", gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z, false, includeNonInitialized);
         // _N flags are passed as their byte values.
         AddObjectProperty("cpr_datainicio_N", gxTv_Sdtcampanhapromocao_Cpr_datainicio_N, false, includeNonInitialized);
         AddObjectProperty("cpr_datafim_N", gxTv_Sdtcampanhapromocao_Cpr_datafim_N, false, includeNonInitialized);
         AddObjectProperty("cpr_filialaplicacaoid_N", gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N, false, includeNonInitialized);
         AddObjectProperty("cpr_tabpreid_N", gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that sdt marks dirty and leaves the rest alone. The
    * _Z copies, Mode and Initialized are never copied, and nothing here marks this object's own
    * fields dirty.
    */
   public void updateDirties( Sdtcampanhapromocao sdt )
   {
      // Keys passed to IsDirty must match the names the setters pass to SetDirty, including the
      // mixed-case cpr_tabpre_Chave and cpr_tabpre_Nome.
      if ( sdt.IsDirty("cpr_chave") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_chave = sdt.getgxTv_Sdtcampanhapromocao_Cpr_chave() ;
      }
      // The Date object itself is shared with sdt, not duplicated, so changing it in place
      // afterwards affects both instances.
      if ( sdt.IsDirty("cpr_datainclusao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_datainclusao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_datainclusao() ;
      }
      if ( sdt.IsDirty("cpr_ultimaatualizacao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao() ;
      }
      if ( sdt.IsDirty("cpr_descricao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_descricao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_descricao() ;
      }
      if ( sdt.IsDirty("cpr_datainicio") )
      {
         // Copying a field that has an _N flag also sets that flag to 0, as its setter does.
         gxTv_Sdtcampanhapromocao_Cpr_datainicio_N = (byte)(0) ;
         gxTv_Sdtcampanhapromocao_Cpr_datainicio = sdt.getgxTv_Sdtcampanhapromocao_Cpr_datainicio() ;
      }
      if ( sdt.IsDirty("cpr_datafim") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_datafim_N = (byte)(0) ;
         gxTv_Sdtcampanhapromocao_Cpr_datafim = sdt.getgxTv_Sdtcampanhapromocao_Cpr_datafim() ;
      }
      if ( sdt.IsDirty("cpr_tipoaplicacao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao() ;
      }
      if ( sdt.IsDirty("cpr_canalaplicacao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao() ;
      }
      if ( sdt.IsDirty("cpr_filialaplicacaoid") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N = (byte)(0) ;
         gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid = sdt.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid() ;
      }
      if ( sdt.IsDirty("cpr_filialaplicacao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao() ;
      }
      if ( sdt.IsDirty("cpr_tabpreid") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N = (byte)(0) ;
         gxTv_Sdtcampanhapromocao_Cpr_tabpreid = sdt.getgxTv_Sdtcampanhapromocao_Cpr_tabpreid() ;
      }
      if ( sdt.IsDirty("cpr_tabpre_Chave") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave = sdt.getgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave() ;
      }
      if ( sdt.IsDirty("cpr_tabpre_Nome") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome = sdt.getgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome() ;
      }
      if ( sdt.IsDirty("cpr_valorminimo") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_valorminimo = sdt.getgxTv_Sdtcampanhapromocao_Cpr_valorminimo() ;
      }
      if ( sdt.IsDirty("cpr_ativo") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_ativo = sdt.getgxTv_Sdtcampanhapromocao_Cpr_ativo() ;
      }
      if ( sdt.IsDirty("cpr_permiteoutrosdescontos") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos = sdt.getgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos() ;
      }
      if ( sdt.IsDirty("cpr_permissaoabaixocustoreposicao") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao = sdt.getgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao() ;
      }
      if ( sdt.IsDirty("cpr_ignorarvlrcampanha") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha = sdt.getgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha() ;
      }
      // The key is assigned directly rather than through its setter. Mode and the _Z copies are
      // therefore not reset here, even when the key changes.
      if ( sdt.IsDirty("cpr_id") )
      {
         gxTv_Sdtcampanhapromocao_Cpr_id = sdt.getgxTv_Sdtcampanhapromocao_Cpr_id() ;
      }
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_chave( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_chave ;
   }

   /**
    * Every setter calls SetDirty with the field's XML/JSON name before storing, so updateDirties
    * on another instance can pick up the change.
    */
   public void setgxTv_Sdtcampanhapromocao_Cpr_chave( String value )
   {
      SetDirty("cpr_chave");
      gxTv_Sdtcampanhapromocao_Cpr_chave = value ;
   }

   /**
    * Returns the stored Date object itself, so changes made to it in place bypass SetDirty.
    */
   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_datainclusao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datainclusao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_datainclusao( java.util.Date value )
   {
      SetDirty("cpr_datainclusao");
      gxTv_Sdtcampanhapromocao_Cpr_datainclusao = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao( java.util.Date value )
   {
      SetDirty("cpr_ultimaatualizacao");
      gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_descricao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_descricao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_descricao( String value )
   {
      SetDirty("cpr_descricao");
      gxTv_Sdtcampanhapromocao_Cpr_descricao = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_datainicio( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datainicio ;
   }

   /**
    * Assigning any value, even the null date, sets the _N flag to 0.
    */
   public void setgxTv_Sdtcampanhapromocao_Cpr_datainicio( java.util.Date value )
   {
      gxTv_Sdtcampanhapromocao_Cpr_datainicio_N = (byte)(0) ;
      SetDirty("cpr_datainicio");
      gxTv_Sdtcampanhapromocao_Cpr_datainicio = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_datafim( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datafim ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_datafim( java.util.Date value )
   {
      gxTv_Sdtcampanhapromocao_Cpr_datafim_N = (byte)(0) ;
      SetDirty("cpr_datafim");
      gxTv_Sdtcampanhapromocao_Cpr_datafim = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao( String value )
   {
      SetDirty("cpr_tipoaplicacao");
      gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao( String value )
   {
      SetDirty("cpr_canalaplicacao");
      gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao = value ;
   }

   public short getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid ;
   }

   /**
    * The same _N rule applies: setting any id, including 0, sets cpr_filialaplicacaoid_N to 0.
    */
   public void setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid( short value )
   {
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N = (byte)(0) ;
      SetDirty("cpr_filialaplicacaoid");
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao( String value )
   {
      SetDirty("cpr_filialaplicacao");
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao = value ;
   }

   public short getgxTv_Sdtcampanhapromocao_Cpr_tabpreid( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpreid ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpreid( short value )
   {
      gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N = (byte)(0) ;
      SetDirty("cpr_tabpreid");
      gxTv_Sdtcampanhapromocao_Cpr_tabpreid = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave( String value )
   {
      // The dirty name cpr_tabpre_Chave differs in case from the field name, and updateDirties
      // tests the same spelling.
      SetDirty("cpr_tabpre_Chave");
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome( String value )
   {
      SetDirty("cpr_tabpre_Nome");
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcampanhapromocao_Cpr_valorminimo( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_valorminimo ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_valorminimo( java.math.BigDecimal value )
   {
      SetDirty("cpr_valorminimo");
      gxTv_Sdtcampanhapromocao_Cpr_valorminimo = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_ativo( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_ativo ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_ativo( boolean value )
   {
      SetDirty("cpr_ativo");
      gxTv_Sdtcampanhapromocao_Cpr_ativo = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos( boolean value )
   {
      SetDirty("cpr_permiteoutrosdescontos");
      gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao( boolean value )
   {
      SetDirty("cpr_permissaoabaixocustoreposicao");
      gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha( boolean value )
   {
      SetDirty("cpr_ignorarvlrcampanha");
      gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha = value ;
   }

   public long getgxTv_Sdtcampanhapromocao_Cpr_id( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_id ;
   }

   /**
    * Changing the key to a different value switches Mode to INS and resets every _Z copy to empty
    * text, zero, false or the null date. Setting the same key again keeps Mode and the _Z copies.
    * The _N flags and Initialized are never touched. For example, setting id 5 to 6 clears the _Z
    * copies, while setting 5 to 5 does not.
    */
   public void setgxTv_Sdtcampanhapromocao_Cpr_id( long value )
   {
      if ( gxTv_Sdtcampanhapromocao_Cpr_id != value )
      {
         // INS is written straight to the field rather than through
         // setgxTv_Sdtcampanhapromocao_Mode, so Mode is not marked dirty.
         gxTv_Sdtcampanhapromocao_Mode = "INS" ;
         gxTv_Sdtcampanhapromocao_Cpr_id_Z = 0 ;
         gxTv_Sdtcampanhapromocao_Cpr_chave_Z = "" ;
         gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z = GXutil.nullDate() ;
         gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z = GXutil.nullDate() ;
         gxTv_Sdtcampanhapromocao_Cpr_descricao_Z = "" ;
         gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z = GXutil.nullDate() ;
         gxTv_Sdtcampanhapromocao_Cpr_datafim_Z = GXutil.nullDate() ;
         gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z = "" ;
         gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z = "" ;
         gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z = (short)(0) ;
         gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z = "" ;
         gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z = (short)(0) ;
         gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z = "" ;
         gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z = "" ;
         // valorminimo_Z resets to DecimalUtil.ZERO rather than null, matching initialize().
         gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z = DecimalUtil.ZERO ;
         gxTv_Sdtcampanhapromocao_Cpr_ativo_Z = false ;
         gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z = false ;
         gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z = false ;
         gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z = false ;
      }
      // The key is marked dirty in both cases, even when the value did not change.
      SetDirty("cpr_id");
      gxTv_Sdtcampanhapromocao_Cpr_id = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Mode( )
   {
      return gxTv_Sdtcampanhapromocao_Mode ;
   }

   /**
    * Besides this setter, Mode is set by readxml and by a key change in
    * setgxTv_Sdtcampanhapromocao_Cpr_id.
    */
   public void setgxTv_Sdtcampanhapromocao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtcampanhapromocao_Mode = value ;
   }

   public short getgxTv_Sdtcampanhapromocao_Initialized( )
   {
      return gxTv_Sdtcampanhapromocao_Initialized ;
   }

   public void setgxTv_Sdtcampanhapromocao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtcampanhapromocao_Initialized = value ;
   }

   public long getgxTv_Sdtcampanhapromocao_Cpr_id_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_id_Z ;
   }

   /**
    * _Z setters mark their own names dirty, but updateDirties reads none of those names.
    */
   public void setgxTv_Sdtcampanhapromocao_Cpr_id_Z( long value )
   {
      SetDirty("cpr_id_Z");
      gxTv_Sdtcampanhapromocao_Cpr_id_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_chave_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_chave_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_chave_Z( String value )
   {
      SetDirty("cpr_chave_Z");
      gxTv_Sdtcampanhapromocao_Cpr_chave_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z( java.util.Date value )
   {
      SetDirty("cpr_datainclusao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z( java.util.Date value )
   {
      SetDirty("cpr_ultimaatualizacao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_descricao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_descricao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_descricao_Z( String value )
   {
      SetDirty("cpr_descricao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_descricao_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_datainicio_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_datainicio_Z( java.util.Date value )
   {
      SetDirty("cpr_datainicio_Z");
      gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcampanhapromocao_Cpr_datafim_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datafim_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_datafim_Z( java.util.Date value )
   {
      SetDirty("cpr_datafim_Z");
      gxTv_Sdtcampanhapromocao_Cpr_datafim_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z( String value )
   {
      SetDirty("cpr_tipoaplicacao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z( String value )
   {
      SetDirty("cpr_canalaplicacao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z = value ;
   }

   public short getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z( short value )
   {
      SetDirty("cpr_filialaplicacaoid_Z");
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z( String value )
   {
      SetDirty("cpr_filialaplicacao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z = value ;
   }

   public short getgxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z( short value )
   {
      SetDirty("cpr_tabpreid_Z");
      gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z( String value )
   {
      SetDirty("cpr_tabpre_Chave_Z");
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z = value ;
   }

   public String getgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z( String value )
   {
      SetDirty("cpr_tabpre_Nome_Z");
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z( java.math.BigDecimal value )
   {
      SetDirty("cpr_valorminimo_Z");
      gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_ativo_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_ativo_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_ativo_Z( boolean value )
   {
      SetDirty("cpr_ativo_Z");
      gxTv_Sdtcampanhapromocao_Cpr_ativo_Z = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z( boolean value )
   {
      SetDirty("cpr_permiteoutrosdescontos_Z");
      gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z( boolean value )
   {
      SetDirty("cpr_permissaoabaixocustoreposicao_Z");
      gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z = value ;
   }

   public boolean getgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z( boolean value )
   {
      SetDirty("cpr_ignorarvlrcampanha_Z");
      gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z = value ;
   }

   public byte getgxTv_Sdtcampanhapromocao_Cpr_datainicio_N( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datainicio_N ;
   }

   /**
    * Apart from readxml, this setter is the only way to give an _N flag a value other than 0; the
    * value setters always set it back to 0.
    */
   public void setgxTv_Sdtcampanhapromocao_Cpr_datainicio_N( byte value )
   {
      SetDirty("cpr_datainicio_N");
      gxTv_Sdtcampanhapromocao_Cpr_datainicio_N = value ;
   }

   public byte getgxTv_Sdtcampanhapromocao_Cpr_datafim_N( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_datafim_N ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_datafim_N( byte value )
   {
      SetDirty("cpr_datafim_N");
      gxTv_Sdtcampanhapromocao_Cpr_datafim_N = value ;
   }

   public byte getgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N( byte value )
   {
      SetDirty("cpr_filialaplicacaoid_N");
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N = value ;
   }

   public byte getgxTv_Sdtcampanhapromocao_Cpr_tabpreid_N( )
   {
      return gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N ;
   }

   public void setgxTv_Sdtcampanhapromocao_Cpr_tabpreid_N( byte value )
   {
      SetDirty("cpr_tabpreid_N");
      gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N = value ;
   }

   /**
    * Resets the fields first, then builds the transaction with this object's remoteHandle and
    * context. It binds this object with SetSDT(this, 1), stores the transaction with
    * setTransaction and puts it in INS mode. Load and Clone both depend on the transaction set
    * here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      campanhapromocao_bc obj ;
      obj = new campanhapromocao_bc(remoteHandle, context) ;
      obj.initialize();
      // SetSDT receives 1 here and 0 in Clone; what that flag selects is decided by
      // campanhapromocao_bc.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // INS is set on the transaction, not on gxTv_Sdtcampanhapromocao_Mode, which initialize()
      // leaves empty.
      obj.SetMode("INS");
   }

   /**
    * Gives every String an empty value, every Date the null date and every BigDecimal ZERO.
    * Shorts, longs, bytes and booleans are not touched here; on a new object they hold Java's
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_Sdtcampanhapromocao_Cpr_chave = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_datainclusao = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_descricao = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_datainicio = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_datafim = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_valorminimo = DecimalUtil.ZERO ;
      gxTv_Sdtcampanhapromocao_Mode = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_chave_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_descricao_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_datafim_Z = GXutil.nullDate() ;
      gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z = "" ;
      gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z = DecimalUtil.ZERO ;
      // The scratch strings used by readxml, writexml and tojson are reset too.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies the object through clone(), then calls SetSDT(sdt, 0) on the copy's transaction so
    * that it refers to the copy. Any Throwable from clone() is rethrown wrapped in a
    * RuntimeException.
    */
   public Sdtcampanhapromocao Clone( )
   {
      Sdtcampanhapromocao sdt ;
      try
      {
         sdt = (Sdtcampanhapromocao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((campanhapromocao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Per-call state of readxml only; both are reset at the start of each read.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * One _N flag each for cpr_datainicio, cpr_datafim, cpr_filialaplicacaoid and cpr_tabpreid.
    * They travel in XML and JSON only inside the state block.
    */
   private byte gxTv_Sdtcampanhapromocao_Cpr_datainicio_N ;
   private byte gxTv_Sdtcampanhapromocao_Cpr_datafim_N ;
   private byte gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_N ;
   private byte gxTv_Sdtcampanhapromocao_Cpr_tabpreid_N ;
   private short gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid ;
   private short gxTv_Sdtcampanhapromocao_Cpr_tabpreid ;
   private short gxTv_Sdtcampanhapromocao_Initialized ;
   private short gxTv_Sdtcampanhapromocao_Cpr_filialaplicacaoid_Z ;
   private short gxTv_Sdtcampanhapromocao_Cpr_tabpreid_Z ;
   /**
    * cpr_id is the key passed to Load, and its setter resets the _Z copies whenever it changes.
    */
   private long gxTv_Sdtcampanhapromocao_Cpr_id ;
   private long gxTv_Sdtcampanhapromocao_Cpr_id_Z ;
   /**
    * The BigDecimal fields start as DecimalUtil.ZERO, not null, after initialize().
    */
   private java.math.BigDecimal gxTv_Sdtcampanhapromocao_Cpr_valorminimo ;
   private java.math.BigDecimal gxTv_Sdtcampanhapromocao_Cpr_valorminimo_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_chave ;
   private String gxTv_Sdtcampanhapromocao_Cpr_descricao ;
   private String gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao ;
   private String gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao ;
   private String gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao ;
   private String gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave ;
   private String gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome ;
   private String gxTv_Sdtcampanhapromocao_Mode ;
   private String gxTv_Sdtcampanhapromocao_Cpr_chave_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_descricao_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_tipoaplicacao_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_canalaplicacao_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_filialaplicacao_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_tabpre_chave_Z ;
   private String gxTv_Sdtcampanhapromocao_Cpr_tabpre_nome_Z ;
   /**
    * Dates start as GXutil.nullDate(), which writexml turns into xsi:nil.
    */
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_datainclusao ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_datainicio ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_datafim ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_datainclusao_Z ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_ultimaatualizacao_Z ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_datainicio_Z ;
   private java.util.Date gxTv_Sdtcampanhapromocao_Cpr_datafim_Z ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_ativo ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_ativo_Z ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_permiteoutrosdescontos_Z ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_permissaoabaixocustoreposicao_Z ;
   private boolean gxTv_Sdtcampanhapromocao_Cpr_ignorarvlrcampanha_Z ;
   /**
    * sTagName holds readxml's start tag. sDateCnv and sNumToPad are scratch buffers for date text
    * in writexml and tojson, and they carry no meaning between calls.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   private boolean formatError ;
}
