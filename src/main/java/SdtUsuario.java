/*
 * Holds one Usuario record in private fields and converts it to and from XML (readxml, writexml)
 * and JSON (tojson), while initialize(int) binds it to a usuario_bc transaction reached through
 * getTransaction. Every setter calls SetDirty with the same element name the serializers use, and
 * updateDirties reads those names on another instance so it copies only changed values. The fields
 * ending in _Z and _N, along with Mode and Initialized, are serialized only when state is
 * requested. Setting a different Usu_Id through its setter forces Mode to "INS" and clears every
 * _Z field. The serializers share scratch string fields, so one instance cannot run two of them at
 * the same time.
 */
import com.genexus.*;

/**
 * The class is Cloneable, and Clone relies on Object.clone, so a copy shares every object
 * reference this instance holds. SetDirty, IsDirty, AddObjectProperty, getTransaction,
 * setTransaction, context and localUtil are not declared here and come from GxSilentTrnSdt.
 */
public final  class SdtUsuario extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed to SdtUsuario and delegates to the other constructor, so both
    * constructors end in the same initialize(int) path with the given remoteHandle.
    */
   public SdtUsuario( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUsuario.class));
   }

   /**
    * The superclass receives the context and the type name "SdtUsuario" before anything else runs.
    * The caller gets an object whose fields hold their reset values and whose new transaction has
    * been put in "INS" mode.
    */
   public SdtUsuario( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtUsuario");
      // This call has to follow super(...), because initialize(int) hands the inherited context to
      // the new usuario_bc. Calling initialize(int) again later replaces the bound transaction
      // with a fresh one.
      initialize( remoteHandle) ;
   }

   /**
    * The map is static, so one instance of it serves every SdtUsuario object. getJsonMap only
    * reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks value up in the static mapper and casts the result to String. A key with no entry gives
    * null, and a stored value that is not a String would fail the cast with ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes AVUsu_Id to the bound transaction's LoadKey as a one-element Object array, with the
    * long autoboxed to Long. The transaction exists only after initialize(int) has run, which both
    * constructors do. This method assigns no field itself.
    */
   public void Load( long AVUsu_Id )
   {
      getTransaction().LoadKey(new Object[] {AVUsu_Id});
   }

   /**
    * Fills this object from the XML element the reader is on and returns a status. Success gives
    * the positive value of the last reader call; a failure gives minus the number of the first
    * loop pass that matched no element or hit a numeric format error. Values go straight into the
    * fields, bypassing the setters. As a result no SetDirty is recorded, a Usu_Id read does not
    * reset Mode or the _Z fields, and an _N flag changes only when its own element is present.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns 1 without touching any
      // field.
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue sets it on a non-numeric value, and the end-of-pass
      // check turns that into a failure.
      formatError = false ;
      // Remembers the enclosing element's name. The loop keeps reading until it meets a node with
      // this name again whose node type is not 1.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. For a simple one the method skips straight
      // to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. If this read returns a non-positive status, the loop test
         // fails at once and no field is read.
         GXSoapError = oReader.read() ;
         // Counts passes through the loop. On failure its negation becomes the return value, which
         // tells the caller which pass broke.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not the closing node of the starting
         // element and the last reader call returned a positive status. A node named like the
         // start tag but with node type 1 does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass. It becomes 1 when any branch in this pass matches;
            // if no name matches it stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // These tests are separate if statements, not else-if, and each one that matches
            // advances the reader. The next test therefore looks at the following node, so
            // elements that arrive in the same order as these tests are all consumed in one pass.
            // An element out of that order waits for a later pass. writexml emits elements in
            // exactly this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_InclusoEm") )
            {
               // Empty text and an xsi:nil attribute both mean no timestamp, and both store
               // GXutil.nullDate() instead of parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed 1-based positions from text shaped like yyyy-MM-ddTHH:mm:ss: the
                  // year from position 1 for 4 characters, then month from 6, day from 9, hour
                  // from 12, minute from 15 and second from 18, each 2 characters long. For
                  // 2024-03-05T07:08:09 this gives 2024, 3, 5, 7, 8 and 9. The separator
                  // characters are never checked.
                  gxTv_SdtUsuario_Usu_inclusoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Both the empty-text case and the nil case end here, so readxml cannot tell
                  // them apart afterwards.
                  gxTv_SdtUsuario_Usu_inclusoem = GXutil.nullDate() ;
               }
               // Counts the element as read only when the previous reader call returned a positive
               // status. Otherwise readOk keeps its value and the loop ends on the non-positive
               // status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so the next test sees the following node. This status is
               // also the value the loop test and the final return use.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_AlteradoEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtUsuario_Usu_alteradoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtUsuario_Usu_alteradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ListaFormula") )
            {
               // Text elements are stored exactly as read, with no trimming, and an empty element
               // stores an empty string. Trailing spaces are kept if the input has them, even
               // though writexml strips them on output.
               gxTv_SdtUsuario_Usu_listaformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Busca") )
            {
               gxTv_SdtUsuario_Usu_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Assinatura") )
            {
               gxTv_SdtUsuario_Usu_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nome") )
            {
               gxTv_SdtUsuario_Usu_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_DadosAssinados") )
            {
               gxTv_SdtUsuario_Usu_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Chave") )
            {
               gxTv_SdtUsuario_Usu_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Apelido") )
            {
               gxTv_SdtUsuario_Usu_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Lista") )
            {
               gxTv_SdtUsuario_Usu_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParId") )
            {
               // getnumericvalue returns a long, which fits this long field without narrowing.
               // Non-numeric text still stores GXutil.lval's result, and formatError then marks
               // the pass as failed.
               gxTv_SdtUsuario_Usu_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParChave") )
            {
               gxTv_SdtUsuario_Usu_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParNome") )
            {
               gxTv_SdtUsuario_Usu_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParSobrenome") )
            {
               gxTv_SdtUsuario_Usu_parsobrenome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Documento") )
            {
               gxTv_SdtUsuario_Usu_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Matricula") )
            {
               gxTv_SdtUsuario_Usu_matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Permissoes") )
            {
               gxTv_SdtUsuario_Usu_permissoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Comissao") )
            {
               // Decimal text goes through DecimalUtil.stringToDec into a BigDecimal. This branch
               // does not use getnumericvalue, so it never sets formatError.
               gxTv_SdtUsuario_Usu_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaId") )
            {
               // The long result is narrowed to short by a plain Java cast that keeps the low 16
               // bits. For example, 40000 becomes -25536, and no error is raised.
               gxTv_SdtUsuario_Usu_ctadiferencaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaChave") )
            {
               gxTv_SdtUsuario_Usu_ctadiferencachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferenca") )
            {
               gxTv_SdtUsuario_Usu_ctadiferenca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilChave") )
            {
               gxTv_SdtUsuario_Usu_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Filial") )
            {
               gxTv_SdtUsuario_Usu_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Senha") )
            {
               gxTv_SdtUsuario_Usu_senha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ValidadeSenha") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parses a date only: year from position 1, month from 6, day from 9. So
                  // 2024-02-29 gives 2024, 2 and 29, and anything after the tenth character, such
                  // as a time part, is ignored.
                  gxTv_SdtUsuario_Usu_validadesenha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Preferencias") )
            {
               gxTv_SdtUsuario_Usu_preferencias = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nivel") )
            {
               // Narrowed to byte by cast, which keeps the low 8 bits. So 300 becomes 44 and 200
               // becomes -56, and no error is raised.
               gxTv_SdtUsuario_Usu_nivel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilId") )
            {
               // Narrowed to short by cast, the same way as Usu_CtaDiferencaId.
               gxTv_SdtUsuario_Usu_filid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Ativo") )
            {
               // Only the texts "true" and "1" give true. Any other text, including an empty
               // element or "0", gives false without raising an error.
               gxTv_SdtUsuario_Usu_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_DescontoMaximo") )
            {
               gxTv_SdtUsuario_Usu_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Id") )
            {
               // Assigned directly, so unlike setgxTv_SdtUsuario_Usu_id, a new id read from XML
               // leaves Mode and the _Z fields untouched.
               gxTv_SdtUsuario_Usu_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read whenever they are present. If their elements are
               // absent, the current values stay in place.
               gxTv_SdtUsuario_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short by cast, like the other short fields.
               gxTv_SdtUsuario_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Id_Z") )
            {
               // From here on, each _Z element uses the same conversion as its plain counterpart:
               // longs, shorts and bytes narrowed by cast, decimals, strings, fixed-position
               // dates, and the "true"/"1" boolean test.
               gxTv_SdtUsuario_Usu_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Chave_Z") )
            {
               gxTv_SdtUsuario_Usu_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Apelido_Z") )
            {
               gxTv_SdtUsuario_Usu_apelido_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Lista_Z") )
            {
               gxTv_SdtUsuario_Usu_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ListaFormula_Z") )
            {
               gxTv_SdtUsuario_Usu_listaformula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParId_Z") )
            {
               gxTv_SdtUsuario_Usu_parid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParChave_Z") )
            {
               gxTv_SdtUsuario_Usu_parchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParNome_Z") )
            {
               gxTv_SdtUsuario_Usu_parnome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParSobrenome_Z") )
            {
               gxTv_SdtUsuario_Usu_parsobrenome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Documento_Z") )
            {
               gxTv_SdtUsuario_Usu_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nome_Z") )
            {
               gxTv_SdtUsuario_Usu_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Matricula_Z") )
            {
               gxTv_SdtUsuario_Usu_matricula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nivel_Z") )
            {
               gxTv_SdtUsuario_Usu_nivel_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Permissoes_Z") )
            {
               gxTv_SdtUsuario_Usu_permissoes_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Comissao_Z") )
            {
               gxTv_SdtUsuario_Usu_comissao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaId_Z") )
            {
               gxTv_SdtUsuario_Usu_ctadiferencaid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaChave_Z") )
            {
               gxTv_SdtUsuario_Usu_ctadiferencachave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferenca_Z") )
            {
               gxTv_SdtUsuario_Usu_ctadiferenca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilId_Z") )
            {
               gxTv_SdtUsuario_Usu_filid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilChave_Z") )
            {
               gxTv_SdtUsuario_Usu_filchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Filial_Z") )
            {
               gxTv_SdtUsuario_Usu_filial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Senha_Z") )
            {
               gxTv_SdtUsuario_Usu_senha_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ValidadeSenha_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtUsuario_Usu_validadesenha_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtUsuario_Usu_validadesenha_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Ativo_Z") )
            {
               gxTv_SdtUsuario_Usu_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_InclusoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtUsuario_Usu_inclusoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_AlteradoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtUsuario_Usu_alteradoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_DescontoMaximo_Z") )
            {
               gxTv_SdtUsuario_Usu_descontomaximo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Assinatura_Z") )
            {
               gxTv_SdtUsuario_Usu_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParId_N") )
            {
               // Each _N flag is set only from its own element, narrowed to byte. Reading
               // Usu_ParId, for example, does not clear Usu_ParId_N the way its setter does.
               gxTv_SdtUsuario_Usu_parid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Documento_N") )
            {
               gxTv_SdtUsuario_Usu_documento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nivel_N") )
            {
               gxTv_SdtUsuario_Usu_nivel_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ValidadeSenha_N") )
            {
               gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Preferencias_N") )
            {
               gxTv_SdtUsuario_Usu_preferencias_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Busca_N") )
            {
               gxTv_SdtUsuario_Usu_busca_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after every pass, whether or not anything matched. So a failure on the
            // first pass returns -1, and one on the third returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched or a numeric branch saw non-numeric text.
            // formatError is not cleared between passes, but a failure ends the loop anyway
            // because the status turns negative.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message text in context.globals instead of replacing it, so
               // messages from earlier reads stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML returned by readRawXML, which shows the caller the markup that
               // failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. Because nOutParmCount was already incremented, a
               // failure on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last reader status after a normal end, or the negative
      // pass number after a failure.
      return GXSoapError ;
   }

   /**
    * Writes with state included by delegating to the four-argument form with sIncludeState true,
    * so Mode, Initialized and every _Z and _N element are emitted.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Usuario". An empty namespace falls back to the
      // default namespace literal on the next test.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Usuario" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the root and is stripped before the later tests. The marker alone becomes the empty
      // string, which differs from the default literal, so every element is then given that
      // literal as its xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A timestamp equal to GXutil.nullDate() is written as an empty element carrying
      // xsi:nil="true" and the XML Schema instance namespace declaration. readxml turns that back
      // into nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_inclusoem) )
      {
         oWriter.writeStartElement("Usu_InclusoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss by hand. Each part is formatted with no decimals, trimmed,
         // then left-padded with zeros cut from "0000" or "00". For year 987 the length is 3, so
         // one "0" is taken and the result is 0987; month 3 becomes 03.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Usu_InclusoEm", sDateCnv);
      }
      // This check repeats after every element. When the effective namespace is not the default
      // literal, the writer is asked to add an xmlns attribute set to that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_alteradoem) )
      {
         oWriter.writeStartElement("Usu_AlteradoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Usu_AlteradoEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are written with trailing spaces removed by rtrim, so a value read back from this
      // XML can be shorter than the field was.
      oWriter.writeElement("Usu_ListaFormula", GXutil.rtrim( gxTv_SdtUsuario_Usu_listaformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Busca", GXutil.rtrim( gxTv_SdtUsuario_Usu_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Assinatura", GXutil.rtrim( gxTv_SdtUsuario_Usu_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Nome", GXutil.rtrim( gxTv_SdtUsuario_Usu_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_DadosAssinados", GXutil.rtrim( gxTv_SdtUsuario_Usu_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Chave", GXutil.rtrim( gxTv_SdtUsuario_Usu_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Apelido", GXutil.rtrim( gxTv_SdtUsuario_Usu_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Lista", GXutil.rtrim( gxTv_SdtUsuario_Usu_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integers are formatted with GXutil.str at width 18 and no decimals, and trim then removes
      // the width padding.
      oWriter.writeElement("Usu_ParId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParChave", GXutil.rtrim( gxTv_SdtUsuario_Usu_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParNome", GXutil.rtrim( gxTv_SdtUsuario_Usu_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParSobrenome", GXutil.rtrim( gxTv_SdtUsuario_Usu_parsobrenome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Documento", GXutil.rtrim( gxTv_SdtUsuario_Usu_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Matricula", GXutil.rtrim( gxTv_SdtUsuario_Usu_matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Permissoes", GXutil.rtrim( gxTv_SdtUsuario_Usu_permissoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals go through GXutil.strNoRound with length 18 and 6 decimals, and the result is
      // trimmed.
      oWriter.writeElement("Usu_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtUsuario_Usu_comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses width 4 for this short field, the same width used for Usu_FilId, Initialized and
      // their _Z counterparts.
      oWriter.writeElement("Usu_CtaDiferencaId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_ctadiferencaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferencaChave", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferencachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferenca", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferenca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilChave", GXutil.rtrim( gxTv_SdtUsuario_Usu_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Filial", GXutil.rtrim( gxTv_SdtUsuario_Usu_filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Senha", GXutil.rtrim( gxTv_SdtUsuario_Usu_senha));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Usu_ValidadeSenha is a date only. Its non-null form is yyyy-MM-dd with the same zero
      // padding, and readxml parses only those ten positions.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_validadesenha) )
      {
         oWriter.writeStartElement("Usu_ValidadeSenha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Usu_ValidadeSenha", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Preferencias", GXutil.rtrim( gxTv_SdtUsuario_Usu_preferencias));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Usu_Nivel and the _N flags are formatted at width 2.
      oWriter.writeElement("Usu_Nivel", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_nivel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilId", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text for the boolean. readxml later accepts only "true" or "1" as
      // true.
      oWriter.writeElement("Usu_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUsuario_Usu_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtUsuario_Usu_descontomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Id", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything in this block is state and is written only when sIncludeState is true. The _N
      // flags are written as numbers but are never consulted when the plain fields are written, so
      // a field flagged with 1 is still written with its stored value.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsuario_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Chave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Apelido_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_apelido_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Lista_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_ListaFormula_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_listaformula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_ParChave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_parchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_ParNome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_parnome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_ParSobrenome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_parsobrenome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Documento_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Nome_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Matricula_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_matricula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Nivel_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_nivel_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Permissoes_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_permissoes_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Comissao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUsuario_Usu_comissao_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_CtaDiferencaId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_ctadiferencaid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_CtaDiferencaChave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferencachave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_CtaDiferenca_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_ctadiferenca_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_filid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_FilChave_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_filchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Filial_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_filial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Senha_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_senha_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Follows the same nil-or-date rule as Usu_ValidadeSenha, using the date-only form.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_validadesenha_Z) )
         {
            oWriter.writeStartElement("Usu_ValidadeSenha_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Usu_ValidadeSenha_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUsuario_Usu_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_inclusoem_Z) )
         {
            oWriter.writeStartElement("Usu_InclusoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Usu_InclusoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtUsuario_Usu_alteradoem_Z) )
         {
            oWriter.writeStartElement("Usu_AlteradoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Usu_AlteradoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_DescontoMaximo_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtUsuario_Usu_descontomaximo_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Assinatura_Z", GXutil.rtrim( gxTv_SdtUsuario_Usu_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags are written in the same order readxml tests them, which keeps the read to
         // one pass.
         oWriter.writeElement("Usu_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_parid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_documento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Nivel_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_nivel_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_ValidadeSenha_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_validadesenha_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Preferencias_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_preferencias_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Usu_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Usu_busca_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start. Every child above was written as a complete
      // element, so the root is the only one still open.
      oWriter.writeEndElement();
   }

   /**
    * Parses a number for readxml. It sets formatError when the text is not numeric but still
    * returns GXutil.lval's result, so the field receives that value and the pass is then marked
    * failed.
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
    * Same as tojson(true, true): state is included and non-initialized properties are kept.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps non-initialized properties by passing true as the second flag, and forwards
    * includeState.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, in the same order as writexml. Unlike
    * writexml it has no nil branch: null dates are formatted like any other date, strings are
    * passed without rtrim, and numbers and booleans are passed as typed values, not text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Same hand-built yyyy-MM-ddTHH:mm:ss as writexml, with the year zero-padded to 4 digits and
      // the other parts to 2.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // includeNonInitialized is passed through on every call, and the third argument is false in
      // every call in this method.
      AddObjectProperty("Usu_InclusoEm", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Usu_AlteradoEm", sDateCnv, false, includeNonInitialized);
      // Strings go in untrimmed, so trailing spaces survive here even though writexml removes
      // them.
      AddObjectProperty("Usu_ListaFormula", gxTv_SdtUsuario_Usu_listaformula, false, includeNonInitialized);
      AddObjectProperty("Usu_Busca", gxTv_SdtUsuario_Usu_busca, false, includeNonInitialized);
      AddObjectProperty("Usu_Assinatura", gxTv_SdtUsuario_Usu_assinatura, false, includeNonInitialized);
      AddObjectProperty("Usu_Nome", gxTv_SdtUsuario_Usu_nome, false, includeNonInitialized);
      AddObjectProperty("Usu_DadosAssinados", gxTv_SdtUsuario_Usu_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Usu_Chave", gxTv_SdtUsuario_Usu_chave, false, includeNonInitialized);
      AddObjectProperty("Usu_Apelido", gxTv_SdtUsuario_Usu_apelido, false, includeNonInitialized);
      AddObjectProperty("Usu_Lista", gxTv_SdtUsuario_Usu_lista, false, includeNonInitialized);
      AddObjectProperty("Usu_ParId", gxTv_SdtUsuario_Usu_parid, false, includeNonInitialized);
      AddObjectProperty("Usu_ParChave", gxTv_SdtUsuario_Usu_parchave, false, includeNonInitialized);
      AddObjectProperty("Usu_ParNome", gxTv_SdtUsuario_Usu_parnome, false, includeNonInitialized);
      AddObjectProperty("Usu_ParSobrenome", gxTv_SdtUsuario_Usu_parsobrenome, false, includeNonInitialized);
      AddObjectProperty("Usu_Documento", gxTv_SdtUsuario_Usu_documento, false, includeNonInitialized);
      AddObjectProperty("Usu_Matricula", gxTv_SdtUsuario_Usu_matricula, false, includeNonInitialized);
      AddObjectProperty("Usu_Permissoes", gxTv_SdtUsuario_Usu_permissoes, false, includeNonInitialized);
      AddObjectProperty("Usu_Comissao", gxTv_SdtUsuario_Usu_comissao, false, includeNonInitialized);
      AddObjectProperty("Usu_CtaDiferencaId", gxTv_SdtUsuario_Usu_ctadiferencaid, false, includeNonInitialized);
      AddObjectProperty("Usu_CtaDiferencaChave", gxTv_SdtUsuario_Usu_ctadiferencachave, false, includeNonInitialized);
      AddObjectProperty("Usu_CtaDiferenca", gxTv_SdtUsuario_Usu_ctadiferenca, false, includeNonInitialized);
      AddObjectProperty("Usu_FilChave", gxTv_SdtUsuario_Usu_filchave, false, includeNonInitialized);
      AddObjectProperty("Usu_Filial", gxTv_SdtUsuario_Usu_filial, false, includeNonInitialized);
      AddObjectProperty("Usu_Senha", gxTv_SdtUsuario_Usu_senha, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Usu_ValidadeSenha uses the date-only form yyyy-MM-dd.
      AddObjectProperty("Usu_ValidadeSenha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Usu_Preferencias", gxTv_SdtUsuario_Usu_preferencias, false, includeNonInitialized);
      AddObjectProperty("Usu_Nivel", gxTv_SdtUsuario_Usu_nivel, false, includeNonInitialized);
      AddObjectProperty("Usu_FilId", gxTv_SdtUsuario_Usu_filid, false, includeNonInitialized);
      AddObjectProperty("Usu_Ativo", gxTv_SdtUsuario_Usu_ativo, false, includeNonInitialized);
      AddObjectProperty("Usu_DescontoMaximo", gxTv_SdtUsuario_Usu_descontomaximo, false, includeNonInitialized);
      AddObjectProperty("Usu_Id", gxTv_SdtUsuario_Usu_id, false, includeNonInitialized);
      // The state part holds Mode, Initialized, the _Z values and the _N flags, and is added only
      // when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUsuario_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUsuario_Initialized, false, includeNonInitialized);
         AddObjectProperty("Usu_Id_Z", gxTv_SdtUsuario_Usu_id_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Chave_Z", gxTv_SdtUsuario_Usu_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Apelido_Z", gxTv_SdtUsuario_Usu_apelido_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Lista_Z", gxTv_SdtUsuario_Usu_lista_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_ListaFormula_Z", gxTv_SdtUsuario_Usu_listaformula_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_ParId_Z", gxTv_SdtUsuario_Usu_parid_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_ParChave_Z", gxTv_SdtUsuario_Usu_parchave_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_ParNome_Z", gxTv_SdtUsuario_Usu_parnome_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_ParSobrenome_Z", gxTv_SdtUsuario_Usu_parsobrenome_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Documento_Z", gxTv_SdtUsuario_Usu_documento_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Nome_Z", gxTv_SdtUsuario_Usu_nome_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Matricula_Z", gxTv_SdtUsuario_Usu_matricula_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Nivel_Z", gxTv_SdtUsuario_Usu_nivel_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Permissoes_Z", gxTv_SdtUsuario_Usu_permissoes_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Comissao_Z", gxTv_SdtUsuario_Usu_comissao_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_CtaDiferencaId_Z", gxTv_SdtUsuario_Usu_ctadiferencaid_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_CtaDiferencaChave_Z", gxTv_SdtUsuario_Usu_ctadiferencachave_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_CtaDiferenca_Z", gxTv_SdtUsuario_Usu_ctadiferenca_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_FilId_Z", gxTv_SdtUsuario_Usu_filid_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_FilChave_Z", gxTv_SdtUsuario_Usu_filchave_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Filial_Z", gxTv_SdtUsuario_Usu_filial_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Senha_Z", gxTv_SdtUsuario_Usu_senha_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_validadesenha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Usu_ValidadeSenha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Usu_Ativo_Z", gxTv_SdtUsuario_Usu_ativo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Usu_InclusoEm_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtUsuario_Usu_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Usu_AlteradoEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Usu_DescontoMaximo_Z", gxTv_SdtUsuario_Usu_descontomaximo_Z, false, includeNonInitialized);
         AddObjectProperty("Usu_Assinatura_Z", gxTv_SdtUsuario_Usu_assinatura_Z, false, includeNonInitialized);
         // The _N flags are added as their byte values.
         AddObjectProperty("Usu_ParId_N", gxTv_SdtUsuario_Usu_parid_N, false, includeNonInitialized);
         AddObjectProperty("Usu_Documento_N", gxTv_SdtUsuario_Usu_documento_N, false, includeNonInitialized);
         AddObjectProperty("Usu_Nivel_N", gxTv_SdtUsuario_Usu_nivel_N, false, includeNonInitialized);
         AddObjectProperty("Usu_ValidadeSenha_N", gxTv_SdtUsuario_Usu_validadesenha_N, false, includeNonInitialized);
         AddObjectProperty("Usu_Preferencias_N", gxTv_SdtUsuario_Usu_preferencias_N, false, includeNonInitialized);
         AddObjectProperty("Usu_Busca_N", gxTv_SdtUsuario_Usu_busca_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object each plain field that sdt reports as dirty, looking each one up by
    * the name its setter passed to SetDirty. If one of those strings is renamed on only one side,
    * that field is skipped without any error. Mode, Initialized, the _Z fields and the _N flags
    * are never copied. Fields are assigned directly, so this object's own dirty marks do not
    * change.
    */
   public void updateDirties( SdtUsuario sdt )
   {
      if ( sdt.IsDirty("Usu_InclusoEm") )
      {
         gxTv_SdtUsuario_Usu_inclusoem = sdt.getgxTv_SdtUsuario_Usu_inclusoem() ;
      }
      if ( sdt.IsDirty("Usu_AlteradoEm") )
      {
         gxTv_SdtUsuario_Usu_alteradoem = sdt.getgxTv_SdtUsuario_Usu_alteradoem() ;
      }
      if ( sdt.IsDirty("Usu_ListaFormula") )
      {
         gxTv_SdtUsuario_Usu_listaformula = sdt.getgxTv_SdtUsuario_Usu_listaformula() ;
      }
      if ( sdt.IsDirty("Usu_Busca") )
      {
         // Copying a value into a field that has an _N flag clears the flag to 0, just as its
         // setter does.
         gxTv_SdtUsuario_Usu_busca_N = (byte)(0) ;
         gxTv_SdtUsuario_Usu_busca = sdt.getgxTv_SdtUsuario_Usu_busca() ;
      }
      if ( sdt.IsDirty("Usu_Assinatura") )
      {
         gxTv_SdtUsuario_Usu_assinatura = sdt.getgxTv_SdtUsuario_Usu_assinatura() ;
      }
      if ( sdt.IsDirty("Usu_Nome") )
      {
         gxTv_SdtUsuario_Usu_nome = sdt.getgxTv_SdtUsuario_Usu_nome() ;
      }
      if ( sdt.IsDirty("Usu_DadosAssinados") )
      {
         gxTv_SdtUsuario_Usu_dadosassinados = sdt.getgxTv_SdtUsuario_Usu_dadosassinados() ;
      }
      if ( sdt.IsDirty("Usu_Chave") )
      {
         gxTv_SdtUsuario_Usu_chave = sdt.getgxTv_SdtUsuario_Usu_chave() ;
      }
      if ( sdt.IsDirty("Usu_Apelido") )
      {
         gxTv_SdtUsuario_Usu_apelido = sdt.getgxTv_SdtUsuario_Usu_apelido() ;
      }
      if ( sdt.IsDirty("Usu_Lista") )
      {
         gxTv_SdtUsuario_Usu_lista = sdt.getgxTv_SdtUsuario_Usu_lista() ;
      }
      if ( sdt.IsDirty("Usu_ParId") )
      {
         gxTv_SdtUsuario_Usu_parid_N = (byte)(0) ;
         gxTv_SdtUsuario_Usu_parid = sdt.getgxTv_SdtUsuario_Usu_parid() ;
      }
      if ( sdt.IsDirty("Usu_ParChave") )
      {
         gxTv_SdtUsuario_Usu_parchave = sdt.getgxTv_SdtUsuario_Usu_parchave() ;
      }
      if ( sdt.IsDirty("Usu_ParNome") )
      {
         gxTv_SdtUsuario_Usu_parnome = sdt.getgxTv_SdtUsuario_Usu_parnome() ;
      }
      if ( sdt.IsDirty("Usu_ParSobrenome") )
      {
         gxTv_SdtUsuario_Usu_parsobrenome = sdt.getgxTv_SdtUsuario_Usu_parsobrenome() ;
      }
      if ( sdt.IsDirty("Usu_Documento") )
      {
         gxTv_SdtUsuario_Usu_documento_N = (byte)(0) ;
         gxTv_SdtUsuario_Usu_documento = sdt.getgxTv_SdtUsuario_Usu_documento() ;
      }
      if ( sdt.IsDirty("Usu_Matricula") )
      {
         gxTv_SdtUsuario_Usu_matricula = sdt.getgxTv_SdtUsuario_Usu_matricula() ;
      }
      if ( sdt.IsDirty("Usu_Permissoes") )
      {
         gxTv_SdtUsuario_Usu_permissoes = sdt.getgxTv_SdtUsuario_Usu_permissoes() ;
      }
      if ( sdt.IsDirty("Usu_Comissao") )
      {
         gxTv_SdtUsuario_Usu_comissao = sdt.getgxTv_SdtUsuario_Usu_comissao() ;
      }
      if ( sdt.IsDirty("Usu_CtaDiferencaId") )
      {
         gxTv_SdtUsuario_Usu_ctadiferencaid = sdt.getgxTv_SdtUsuario_Usu_ctadiferencaid() ;
      }
      if ( sdt.IsDirty("Usu_CtaDiferencaChave") )
      {
         gxTv_SdtUsuario_Usu_ctadiferencachave = sdt.getgxTv_SdtUsuario_Usu_ctadiferencachave() ;
      }
      if ( sdt.IsDirty("Usu_CtaDiferenca") )
      {
         gxTv_SdtUsuario_Usu_ctadiferenca = sdt.getgxTv_SdtUsuario_Usu_ctadiferenca() ;
      }
      if ( sdt.IsDirty("Usu_FilChave") )
      {
         gxTv_SdtUsuario_Usu_filchave = sdt.getgxTv_SdtUsuario_Usu_filchave() ;
      }
      if ( sdt.IsDirty("Usu_Filial") )
      {
         gxTv_SdtUsuario_Usu_filial = sdt.getgxTv_SdtUsuario_Usu_filial() ;
      }
      if ( sdt.IsDirty("Usu_Senha") )
      {
         gxTv_SdtUsuario_Usu_senha = sdt.getgxTv_SdtUsuario_Usu_senha() ;
      }
      if ( sdt.IsDirty("Usu_ValidadeSenha") )
      {
         gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(0) ;
         gxTv_SdtUsuario_Usu_validadesenha = sdt.getgxTv_SdtUsuario_Usu_validadesenha() ;
      }
      if ( sdt.IsDirty("Usu_Preferencias") )
      {
         gxTv_SdtUsuario_Usu_preferencias_N = (byte)(0) ;
         gxTv_SdtUsuario_Usu_preferencias = sdt.getgxTv_SdtUsuario_Usu_preferencias() ;
      }
      if ( sdt.IsDirty("Usu_Nivel") )
      {
         gxTv_SdtUsuario_Usu_nivel_N = (byte)(0) ;
         gxTv_SdtUsuario_Usu_nivel = sdt.getgxTv_SdtUsuario_Usu_nivel() ;
      }
      if ( sdt.IsDirty("Usu_FilId") )
      {
         gxTv_SdtUsuario_Usu_filid = sdt.getgxTv_SdtUsuario_Usu_filid() ;
      }
      if ( sdt.IsDirty("Usu_Ativo") )
      {
         gxTv_SdtUsuario_Usu_ativo = sdt.getgxTv_SdtUsuario_Usu_ativo() ;
      }
      if ( sdt.IsDirty("Usu_DescontoMaximo") )
      {
         gxTv_SdtUsuario_Usu_descontomaximo = sdt.getgxTv_SdtUsuario_Usu_descontomaximo() ;
      }
      if ( sdt.IsDirty("Usu_Id") )
      {
         // Assigned directly instead of through setgxTv_SdtUsuario_Usu_id, so a different id from
         // sdt does not switch Mode to "INS" or clear the _Z fields.
         gxTv_SdtUsuario_Usu_id = sdt.getgxTv_SdtUsuario_Usu_id() ;
      }
   }

   public java.util.Date getgxTv_SdtUsuario_Usu_inclusoem( )
   {
      return gxTv_SdtUsuario_Usu_inclusoem ;
   }

   /**
    * Every setter calls SetDirty with the element name used by readxml and writexml before it
    * stores the value. updateDirties on another instance relies on that name.
    */
   public void setgxTv_SdtUsuario_Usu_inclusoem( java.util.Date value )
   {
      SetDirty("Usu_InclusoEm");
      gxTv_SdtUsuario_Usu_inclusoem = value ;
   }

   public java.util.Date getgxTv_SdtUsuario_Usu_alteradoem( )
   {
      return gxTv_SdtUsuario_Usu_alteradoem ;
   }

   public void setgxTv_SdtUsuario_Usu_alteradoem( java.util.Date value )
   {
      SetDirty("Usu_AlteradoEm");
      gxTv_SdtUsuario_Usu_alteradoem = value ;
   }

   public String getgxTv_SdtUsuario_Usu_listaformula( )
   {
      return gxTv_SdtUsuario_Usu_listaformula ;
   }

   public void setgxTv_SdtUsuario_Usu_listaformula( String value )
   {
      SetDirty("Usu_ListaFormula");
      gxTv_SdtUsuario_Usu_listaformula = value ;
   }

   public String getgxTv_SdtUsuario_Usu_busca( )
   {
      return gxTv_SdtUsuario_Usu_busca ;
   }

   /**
    * Setters of fields with an _N flag clear the flag to 0 before storing. So setting any value,
    * even an empty string, marks the field as not null.
    */
   public void setgxTv_SdtUsuario_Usu_busca( String value )
   {
      gxTv_SdtUsuario_Usu_busca_N = (byte)(0) ;
      SetDirty("Usu_Busca");
      gxTv_SdtUsuario_Usu_busca = value ;
   }

   public String getgxTv_SdtUsuario_Usu_assinatura( )
   {
      return gxTv_SdtUsuario_Usu_assinatura ;
   }

   public void setgxTv_SdtUsuario_Usu_assinatura( String value )
   {
      SetDirty("Usu_Assinatura");
      gxTv_SdtUsuario_Usu_assinatura = value ;
   }

   public String getgxTv_SdtUsuario_Usu_nome( )
   {
      return gxTv_SdtUsuario_Usu_nome ;
   }

   public void setgxTv_SdtUsuario_Usu_nome( String value )
   {
      SetDirty("Usu_Nome");
      gxTv_SdtUsuario_Usu_nome = value ;
   }

   public String getgxTv_SdtUsuario_Usu_dadosassinados( )
   {
      return gxTv_SdtUsuario_Usu_dadosassinados ;
   }

   public void setgxTv_SdtUsuario_Usu_dadosassinados( String value )
   {
      SetDirty("Usu_DadosAssinados");
      gxTv_SdtUsuario_Usu_dadosassinados = value ;
   }

   public String getgxTv_SdtUsuario_Usu_chave( )
   {
      return gxTv_SdtUsuario_Usu_chave ;
   }

   public void setgxTv_SdtUsuario_Usu_chave( String value )
   {
      SetDirty("Usu_Chave");
      gxTv_SdtUsuario_Usu_chave = value ;
   }

   public String getgxTv_SdtUsuario_Usu_apelido( )
   {
      return gxTv_SdtUsuario_Usu_apelido ;
   }

   public void setgxTv_SdtUsuario_Usu_apelido( String value )
   {
      SetDirty("Usu_Apelido");
      gxTv_SdtUsuario_Usu_apelido = value ;
   }

   public String getgxTv_SdtUsuario_Usu_lista( )
   {
      return gxTv_SdtUsuario_Usu_lista ;
   }

   public void setgxTv_SdtUsuario_Usu_lista( String value )
   {
      SetDirty("Usu_Lista");
      gxTv_SdtUsuario_Usu_lista = value ;
   }

   public long getgxTv_SdtUsuario_Usu_parid( )
   {
      return gxTv_SdtUsuario_Usu_parid ;
   }

   /**
    * Clears Usu_ParId_N to 0 on every call, so setting 0 still counts as a value.
    */
   public void setgxTv_SdtUsuario_Usu_parid( long value )
   {
      gxTv_SdtUsuario_Usu_parid_N = (byte)(0) ;
      SetDirty("Usu_ParId");
      gxTv_SdtUsuario_Usu_parid = value ;
   }

   public String getgxTv_SdtUsuario_Usu_parchave( )
   {
      return gxTv_SdtUsuario_Usu_parchave ;
   }

   public void setgxTv_SdtUsuario_Usu_parchave( String value )
   {
      SetDirty("Usu_ParChave");
      gxTv_SdtUsuario_Usu_parchave = value ;
   }

   public String getgxTv_SdtUsuario_Usu_parnome( )
   {
      return gxTv_SdtUsuario_Usu_parnome ;
   }

   public void setgxTv_SdtUsuario_Usu_parnome( String value )
   {
      SetDirty("Usu_ParNome");
      gxTv_SdtUsuario_Usu_parnome = value ;
   }

   public String getgxTv_SdtUsuario_Usu_parsobrenome( )
   {
      return gxTv_SdtUsuario_Usu_parsobrenome ;
   }

   public void setgxTv_SdtUsuario_Usu_parsobrenome( String value )
   {
      SetDirty("Usu_ParSobrenome");
      gxTv_SdtUsuario_Usu_parsobrenome = value ;
   }

   public String getgxTv_SdtUsuario_Usu_documento( )
   {
      return gxTv_SdtUsuario_Usu_documento ;
   }

   public void setgxTv_SdtUsuario_Usu_documento( String value )
   {
      gxTv_SdtUsuario_Usu_documento_N = (byte)(0) ;
      SetDirty("Usu_Documento");
      gxTv_SdtUsuario_Usu_documento = value ;
   }

   public String getgxTv_SdtUsuario_Usu_matricula( )
   {
      return gxTv_SdtUsuario_Usu_matricula ;
   }

   public void setgxTv_SdtUsuario_Usu_matricula( String value )
   {
      SetDirty("Usu_Matricula");
      gxTv_SdtUsuario_Usu_matricula = value ;
   }

   public String getgxTv_SdtUsuario_Usu_permissoes( )
   {
      return gxTv_SdtUsuario_Usu_permissoes ;
   }

   public void setgxTv_SdtUsuario_Usu_permissoes( String value )
   {
      SetDirty("Usu_Permissoes");
      gxTv_SdtUsuario_Usu_permissoes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtUsuario_Usu_comissao( )
   {
      return gxTv_SdtUsuario_Usu_comissao ;
   }

   public void setgxTv_SdtUsuario_Usu_comissao( java.math.BigDecimal value )
   {
      SetDirty("Usu_Comissao");
      gxTv_SdtUsuario_Usu_comissao = value ;
   }

   public short getgxTv_SdtUsuario_Usu_ctadiferencaid( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencaid ;
   }

   public void setgxTv_SdtUsuario_Usu_ctadiferencaid( short value )
   {
      SetDirty("Usu_CtaDiferencaId");
      gxTv_SdtUsuario_Usu_ctadiferencaid = value ;
   }

   public String getgxTv_SdtUsuario_Usu_ctadiferencachave( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencachave ;
   }

   public void setgxTv_SdtUsuario_Usu_ctadiferencachave( String value )
   {
      SetDirty("Usu_CtaDiferencaChave");
      gxTv_SdtUsuario_Usu_ctadiferencachave = value ;
   }

   public String getgxTv_SdtUsuario_Usu_ctadiferenca( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferenca ;
   }

   public void setgxTv_SdtUsuario_Usu_ctadiferenca( String value )
   {
      SetDirty("Usu_CtaDiferenca");
      gxTv_SdtUsuario_Usu_ctadiferenca = value ;
   }

   public String getgxTv_SdtUsuario_Usu_filchave( )
   {
      return gxTv_SdtUsuario_Usu_filchave ;
   }

   public void setgxTv_SdtUsuario_Usu_filchave( String value )
   {
      SetDirty("Usu_FilChave");
      gxTv_SdtUsuario_Usu_filchave = value ;
   }

   public String getgxTv_SdtUsuario_Usu_filial( )
   {
      return gxTv_SdtUsuario_Usu_filial ;
   }

   public void setgxTv_SdtUsuario_Usu_filial( String value )
   {
      SetDirty("Usu_Filial");
      gxTv_SdtUsuario_Usu_filial = value ;
   }

   public String getgxTv_SdtUsuario_Usu_senha( )
   {
      return gxTv_SdtUsuario_Usu_senha ;
   }

   public void setgxTv_SdtUsuario_Usu_senha( String value )
   {
      SetDirty("Usu_Senha");
      gxTv_SdtUsuario_Usu_senha = value ;
   }

   public java.util.Date getgxTv_SdtUsuario_Usu_validadesenha( )
   {
      return gxTv_SdtUsuario_Usu_validadesenha ;
   }

   public void setgxTv_SdtUsuario_Usu_validadesenha( java.util.Date value )
   {
      gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(0) ;
      SetDirty("Usu_ValidadeSenha");
      gxTv_SdtUsuario_Usu_validadesenha = value ;
   }

   /**
    * Sets the flag to 1 and the date to GXutil.nullDate() but calls no SetDirty, so updateDirties
    * on another instance will not copy this change. writexml will then write the nil element,
    * because the date equals nullDate.
    */
   public void setgxTv_SdtUsuario_Usu_validadesenha_SetNull( )
   {
      gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(1) ;
      gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
   }

   public String getgxTv_SdtUsuario_Usu_preferencias( )
   {
      return gxTv_SdtUsuario_Usu_preferencias ;
   }

   public void setgxTv_SdtUsuario_Usu_preferencias( String value )
   {
      gxTv_SdtUsuario_Usu_preferencias_N = (byte)(0) ;
      SetDirty("Usu_Preferencias");
      gxTv_SdtUsuario_Usu_preferencias = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_nivel( )
   {
      return gxTv_SdtUsuario_Usu_nivel ;
   }

   /**
    * Takes a byte, so any narrowing happens at the caller and the stored value always lies between
    * -128 and 127.
    */
   public void setgxTv_SdtUsuario_Usu_nivel( byte value )
   {
      gxTv_SdtUsuario_Usu_nivel_N = (byte)(0) ;
      SetDirty("Usu_Nivel");
      gxTv_SdtUsuario_Usu_nivel = value ;
   }

   public short getgxTv_SdtUsuario_Usu_filid( )
   {
      return gxTv_SdtUsuario_Usu_filid ;
   }

   public void setgxTv_SdtUsuario_Usu_filid( short value )
   {
      SetDirty("Usu_FilId");
      gxTv_SdtUsuario_Usu_filid = value ;
   }

   public boolean getgxTv_SdtUsuario_Usu_ativo( )
   {
      return gxTv_SdtUsuario_Usu_ativo ;
   }

   public void setgxTv_SdtUsuario_Usu_ativo( boolean value )
   {
      SetDirty("Usu_Ativo");
      gxTv_SdtUsuario_Usu_ativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtUsuario_Usu_descontomaximo( )
   {
      return gxTv_SdtUsuario_Usu_descontomaximo ;
   }

   public void setgxTv_SdtUsuario_Usu_descontomaximo( java.math.BigDecimal value )
   {
      SetDirty("Usu_DescontoMaximo");
      gxTv_SdtUsuario_Usu_descontomaximo = value ;
   }

   public long getgxTv_SdtUsuario_Usu_id( )
   {
      return gxTv_SdtUsuario_Usu_id ;
   }

   /**
    * A value different from the current id switches Mode to "INS" and resets every _Z field; the
    * same id only marks Usu_Id dirty. The _N flags, Initialized and the plain fields are left as
    * they are.
    */
   public void setgxTv_SdtUsuario_Usu_id( long value )
   {
      if ( gxTv_SdtUsuario_Usu_id != value )
      {
         // Mode is forced to "INS" whatever it held before, including a value read through
         // readxml.
         gxTv_SdtUsuario_Mode = "INS" ;
         gxTv_SdtUsuario_Usu_id_Z = 0 ;
         gxTv_SdtUsuario_Usu_chave_Z = "" ;
         gxTv_SdtUsuario_Usu_apelido_Z = "" ;
         gxTv_SdtUsuario_Usu_lista_Z = "" ;
         gxTv_SdtUsuario_Usu_listaformula_Z = "" ;
         gxTv_SdtUsuario_Usu_parid_Z = 0 ;
         gxTv_SdtUsuario_Usu_parchave_Z = "" ;
         gxTv_SdtUsuario_Usu_parnome_Z = "" ;
         gxTv_SdtUsuario_Usu_parsobrenome_Z = "" ;
         gxTv_SdtUsuario_Usu_documento_Z = "" ;
         gxTv_SdtUsuario_Usu_nome_Z = "" ;
         gxTv_SdtUsuario_Usu_matricula_Z = "" ;
         gxTv_SdtUsuario_Usu_nivel_Z = (byte)(0) ;
         gxTv_SdtUsuario_Usu_permissoes_Z = "" ;
         // Decimals reset to DecimalUtil.ZERO and dates to GXutil.nullDate(), the same values
         // initialize() uses.
         gxTv_SdtUsuario_Usu_comissao_Z = DecimalUtil.ZERO ;
         gxTv_SdtUsuario_Usu_ctadiferencaid_Z = (short)(0) ;
         gxTv_SdtUsuario_Usu_ctadiferencachave_Z = "" ;
         gxTv_SdtUsuario_Usu_ctadiferenca_Z = "" ;
         gxTv_SdtUsuario_Usu_filid_Z = (short)(0) ;
         gxTv_SdtUsuario_Usu_filchave_Z = "" ;
         gxTv_SdtUsuario_Usu_filial_Z = "" ;
         gxTv_SdtUsuario_Usu_senha_Z = "" ;
         gxTv_SdtUsuario_Usu_validadesenha_Z = GXutil.nullDate() ;
         gxTv_SdtUsuario_Usu_ativo_Z = false ;
         gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.nullDate() ;
         gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.nullDate() ;
         gxTv_SdtUsuario_Usu_descontomaximo_Z = DecimalUtil.ZERO ;
         gxTv_SdtUsuario_Usu_assinatura_Z = "" ;
      }
      // Usu_Id is marked dirty on every call, including when the id is unchanged.
      SetDirty("Usu_Id");
      gxTv_SdtUsuario_Usu_id = value ;
   }

   public String getgxTv_SdtUsuario_Mode( )
   {
      return gxTv_SdtUsuario_Mode ;
   }

   /**
    * Stores Mode as given, with no check against a fixed set of values.
    */
   public void setgxTv_SdtUsuario_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUsuario_Mode = value ;
   }

   public short getgxTv_SdtUsuario_Initialized( )
   {
      return gxTv_SdtUsuario_Initialized ;
   }

   public void setgxTv_SdtUsuario_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUsuario_Initialized = value ;
   }

   public long getgxTv_SdtUsuario_Usu_id_Z( )
   {
      return gxTv_SdtUsuario_Usu_id_Z ;
   }

   /**
    * The _Z setters only mark the field dirty and store the value; they leave the plain
    * counterpart alone. updateDirties never copies _Z fields, even when they are dirty.
    */
   public void setgxTv_SdtUsuario_Usu_id_Z( long value )
   {
      SetDirty("Usu_Id_Z");
      gxTv_SdtUsuario_Usu_id_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_chave_Z( )
   {
      return gxTv_SdtUsuario_Usu_chave_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_chave_Z( String value )
   {
      SetDirty("Usu_Chave_Z");
      gxTv_SdtUsuario_Usu_chave_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_apelido_Z( )
   {
      return gxTv_SdtUsuario_Usu_apelido_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_apelido_Z( String value )
   {
      SetDirty("Usu_Apelido_Z");
      gxTv_SdtUsuario_Usu_apelido_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_lista_Z( )
   {
      return gxTv_SdtUsuario_Usu_lista_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_lista_Z( String value )
   {
      SetDirty("Usu_Lista_Z");
      gxTv_SdtUsuario_Usu_lista_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_listaformula_Z( )
   {
      return gxTv_SdtUsuario_Usu_listaformula_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_listaformula_Z( String value )
   {
      SetDirty("Usu_ListaFormula_Z");
      gxTv_SdtUsuario_Usu_listaformula_Z = value ;
   }

   public long getgxTv_SdtUsuario_Usu_parid_Z( )
   {
      return gxTv_SdtUsuario_Usu_parid_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_parid_Z( long value )
   {
      SetDirty("Usu_ParId_Z");
      gxTv_SdtUsuario_Usu_parid_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_parchave_Z( )
   {
      return gxTv_SdtUsuario_Usu_parchave_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_parchave_Z( String value )
   {
      SetDirty("Usu_ParChave_Z");
      gxTv_SdtUsuario_Usu_parchave_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_parnome_Z( )
   {
      return gxTv_SdtUsuario_Usu_parnome_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_parnome_Z( String value )
   {
      SetDirty("Usu_ParNome_Z");
      gxTv_SdtUsuario_Usu_parnome_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_parsobrenome_Z( )
   {
      return gxTv_SdtUsuario_Usu_parsobrenome_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_parsobrenome_Z( String value )
   {
      SetDirty("Usu_ParSobrenome_Z");
      gxTv_SdtUsuario_Usu_parsobrenome_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_documento_Z( )
   {
      return gxTv_SdtUsuario_Usu_documento_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_documento_Z( String value )
   {
      SetDirty("Usu_Documento_Z");
      gxTv_SdtUsuario_Usu_documento_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_nome_Z( )
   {
      return gxTv_SdtUsuario_Usu_nome_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_nome_Z( String value )
   {
      SetDirty("Usu_Nome_Z");
      gxTv_SdtUsuario_Usu_nome_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_matricula_Z( )
   {
      return gxTv_SdtUsuario_Usu_matricula_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_matricula_Z( String value )
   {
      SetDirty("Usu_Matricula_Z");
      gxTv_SdtUsuario_Usu_matricula_Z = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_nivel_Z( )
   {
      return gxTv_SdtUsuario_Usu_nivel_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_nivel_Z( byte value )
   {
      SetDirty("Usu_Nivel_Z");
      gxTv_SdtUsuario_Usu_nivel_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_permissoes_Z( )
   {
      return gxTv_SdtUsuario_Usu_permissoes_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_permissoes_Z( String value )
   {
      SetDirty("Usu_Permissoes_Z");
      gxTv_SdtUsuario_Usu_permissoes_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtUsuario_Usu_comissao_Z( )
   {
      return gxTv_SdtUsuario_Usu_comissao_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_comissao_Z( java.math.BigDecimal value )
   {
      SetDirty("Usu_Comissao_Z");
      gxTv_SdtUsuario_Usu_comissao_Z = value ;
   }

   public short getgxTv_SdtUsuario_Usu_ctadiferencaid_Z( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencaid_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_ctadiferencaid_Z( short value )
   {
      SetDirty("Usu_CtaDiferencaId_Z");
      gxTv_SdtUsuario_Usu_ctadiferencaid_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_ctadiferencachave_Z( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferencachave_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_ctadiferencachave_Z( String value )
   {
      SetDirty("Usu_CtaDiferencaChave_Z");
      gxTv_SdtUsuario_Usu_ctadiferencachave_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_ctadiferenca_Z( )
   {
      return gxTv_SdtUsuario_Usu_ctadiferenca_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_ctadiferenca_Z( String value )
   {
      SetDirty("Usu_CtaDiferenca_Z");
      gxTv_SdtUsuario_Usu_ctadiferenca_Z = value ;
   }

   public short getgxTv_SdtUsuario_Usu_filid_Z( )
   {
      return gxTv_SdtUsuario_Usu_filid_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_filid_Z( short value )
   {
      SetDirty("Usu_FilId_Z");
      gxTv_SdtUsuario_Usu_filid_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_filchave_Z( )
   {
      return gxTv_SdtUsuario_Usu_filchave_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_filchave_Z( String value )
   {
      SetDirty("Usu_FilChave_Z");
      gxTv_SdtUsuario_Usu_filchave_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_filial_Z( )
   {
      return gxTv_SdtUsuario_Usu_filial_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_filial_Z( String value )
   {
      SetDirty("Usu_Filial_Z");
      gxTv_SdtUsuario_Usu_filial_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_senha_Z( )
   {
      return gxTv_SdtUsuario_Usu_senha_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_senha_Z( String value )
   {
      SetDirty("Usu_Senha_Z");
      gxTv_SdtUsuario_Usu_senha_Z = value ;
   }

   public java.util.Date getgxTv_SdtUsuario_Usu_validadesenha_Z( )
   {
      return gxTv_SdtUsuario_Usu_validadesenha_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_validadesenha_Z( java.util.Date value )
   {
      SetDirty("Usu_ValidadeSenha_Z");
      gxTv_SdtUsuario_Usu_validadesenha_Z = value ;
   }

   public boolean getgxTv_SdtUsuario_Usu_ativo_Z( )
   {
      return gxTv_SdtUsuario_Usu_ativo_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_ativo_Z( boolean value )
   {
      SetDirty("Usu_Ativo_Z");
      gxTv_SdtUsuario_Usu_ativo_Z = value ;
   }

   public java.util.Date getgxTv_SdtUsuario_Usu_inclusoem_Z( )
   {
      return gxTv_SdtUsuario_Usu_inclusoem_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_inclusoem_Z( java.util.Date value )
   {
      SetDirty("Usu_InclusoEm_Z");
      gxTv_SdtUsuario_Usu_inclusoem_Z = value ;
   }

   public java.util.Date getgxTv_SdtUsuario_Usu_alteradoem_Z( )
   {
      return gxTv_SdtUsuario_Usu_alteradoem_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_alteradoem_Z( java.util.Date value )
   {
      SetDirty("Usu_AlteradoEm_Z");
      gxTv_SdtUsuario_Usu_alteradoem_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtUsuario_Usu_descontomaximo_Z( )
   {
      return gxTv_SdtUsuario_Usu_descontomaximo_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_descontomaximo_Z( java.math.BigDecimal value )
   {
      SetDirty("Usu_DescontoMaximo_Z");
      gxTv_SdtUsuario_Usu_descontomaximo_Z = value ;
   }

   public String getgxTv_SdtUsuario_Usu_assinatura_Z( )
   {
      return gxTv_SdtUsuario_Usu_assinatura_Z ;
   }

   public void setgxTv_SdtUsuario_Usu_assinatura_Z( String value )
   {
      SetDirty("Usu_Assinatura_Z");
      gxTv_SdtUsuario_Usu_assinatura_Z = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_parid_N( )
   {
      return gxTv_SdtUsuario_Usu_parid_N ;
   }

   /**
    * The _N setters accept any byte, including values other than 0 and 1. Apart from
    * setgxTv_SdtUsuario_Usu_validadesenha_SetNull, they are the only setters here that can set a
    * flag to 1.
    */
   public void setgxTv_SdtUsuario_Usu_parid_N( byte value )
   {
      SetDirty("Usu_ParId_N");
      gxTv_SdtUsuario_Usu_parid_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_documento_N( )
   {
      return gxTv_SdtUsuario_Usu_documento_N ;
   }

   public void setgxTv_SdtUsuario_Usu_documento_N( byte value )
   {
      SetDirty("Usu_Documento_N");
      gxTv_SdtUsuario_Usu_documento_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_nivel_N( )
   {
      return gxTv_SdtUsuario_Usu_nivel_N ;
   }

   public void setgxTv_SdtUsuario_Usu_nivel_N( byte value )
   {
      SetDirty("Usu_Nivel_N");
      gxTv_SdtUsuario_Usu_nivel_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_validadesenha_N( )
   {
      return gxTv_SdtUsuario_Usu_validadesenha_N ;
   }

   public void setgxTv_SdtUsuario_Usu_validadesenha_N( byte value )
   {
      SetDirty("Usu_ValidadeSenha_N");
      gxTv_SdtUsuario_Usu_validadesenha_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_preferencias_N( )
   {
      return gxTv_SdtUsuario_Usu_preferencias_N ;
   }

   public void setgxTv_SdtUsuario_Usu_preferencias_N( byte value )
   {
      SetDirty("Usu_Preferencias_N");
      gxTv_SdtUsuario_Usu_preferencias_N = value ;
   }

   public byte getgxTv_SdtUsuario_Usu_busca_N( )
   {
      return gxTv_SdtUsuario_Usu_busca_N ;
   }

   public void setgxTv_SdtUsuario_Usu_busca_N( byte value )
   {
      SetDirty("Usu_Busca_N");
      gxTv_SdtUsuario_Usu_busca_N = value ;
   }

   /**
    * Resets the fields first. It then creates a usuario_bc on the same remoteHandle and inherited
    * context, binds this object to it with flag 1, stores it as the transaction and sets its mode
    * to "INS". Load depends on this having run.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the fields hold their reset values before the transaction is created and
      // bound.
      initialize( ) ;
      usuario_bc obj ;
      obj = new usuario_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this object with flag 1; Clone later binds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets strings to "", decimals to DecimalUtil.ZERO and dates to GXutil.nullDate(). The long,
    * short, byte and boolean fields are not assigned here. On a new object they hold Java's 0 and
    * false; on a reused object they keep their values, including Usu_Id and the _N flags.
    */
   public void initialize( )
   {
      gxTv_SdtUsuario_Usu_inclusoem = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usu_alteradoem = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usu_listaformula = "" ;
      gxTv_SdtUsuario_Usu_busca = "" ;
      gxTv_SdtUsuario_Usu_assinatura = "" ;
      gxTv_SdtUsuario_Usu_nome = "" ;
      gxTv_SdtUsuario_Usu_dadosassinados = "" ;
      gxTv_SdtUsuario_Usu_chave = "" ;
      gxTv_SdtUsuario_Usu_apelido = "" ;
      gxTv_SdtUsuario_Usu_lista = "" ;
      gxTv_SdtUsuario_Usu_parchave = "" ;
      gxTv_SdtUsuario_Usu_parnome = "" ;
      gxTv_SdtUsuario_Usu_parsobrenome = "" ;
      gxTv_SdtUsuario_Usu_documento = "" ;
      gxTv_SdtUsuario_Usu_matricula = "" ;
      gxTv_SdtUsuario_Usu_permissoes = "" ;
      gxTv_SdtUsuario_Usu_comissao = DecimalUtil.ZERO ;
      gxTv_SdtUsuario_Usu_ctadiferencachave = "" ;
      gxTv_SdtUsuario_Usu_ctadiferenca = "" ;
      gxTv_SdtUsuario_Usu_filchave = "" ;
      gxTv_SdtUsuario_Usu_filial = "" ;
      gxTv_SdtUsuario_Usu_senha = "" ;
      gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usu_preferencias = "" ;
      gxTv_SdtUsuario_Usu_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtUsuario_Mode = "" ;
      gxTv_SdtUsuario_Usu_chave_Z = "" ;
      gxTv_SdtUsuario_Usu_apelido_Z = "" ;
      gxTv_SdtUsuario_Usu_lista_Z = "" ;
      gxTv_SdtUsuario_Usu_listaformula_Z = "" ;
      gxTv_SdtUsuario_Usu_parchave_Z = "" ;
      gxTv_SdtUsuario_Usu_parnome_Z = "" ;
      gxTv_SdtUsuario_Usu_parsobrenome_Z = "" ;
      gxTv_SdtUsuario_Usu_documento_Z = "" ;
      gxTv_SdtUsuario_Usu_nome_Z = "" ;
      gxTv_SdtUsuario_Usu_matricula_Z = "" ;
      gxTv_SdtUsuario_Usu_permissoes_Z = "" ;
      gxTv_SdtUsuario_Usu_comissao_Z = DecimalUtil.ZERO ;
      gxTv_SdtUsuario_Usu_ctadiferencachave_Z = "" ;
      gxTv_SdtUsuario_Usu_ctadiferenca_Z = "" ;
      gxTv_SdtUsuario_Usu_filchave_Z = "" ;
      gxTv_SdtUsuario_Usu_filial_Z = "" ;
      gxTv_SdtUsuario_Usu_senha_Z = "" ;
      gxTv_SdtUsuario_Usu_validadesenha_Z = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usu_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usu_alteradoem_Z = GXutil.nullDate() ;
      gxTv_SdtUsuario_Usu_descontomaximo_Z = DecimalUtil.ZERO ;
      gxTv_SdtUsuario_Usu_assinatura_Z = "" ;
      // The scratch strings are reset too, although each serializer overwrites them before use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object with Object.clone, which copies fields shallowly, so the copy shares the
    * same Date, BigDecimal and String objects. Any failure is rethrown as an unchecked
    * RuntimeException. The transaction obtained through the copy's getTransaction is then bound to
    * the copy with flag 0, while initialize(int) binds with flag 1.
    */
   public SdtUsuario Clone( )
   {
      SdtUsuario sdt ;
      try
      {
         // Object.clone declares the checked CloneNotSupportedException. Because the class
         // implements Cloneable it is not expected here, and the catch below turns any Throwable
         // into a RuntimeException.
         sdt = (SdtUsuario)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((usuario_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Per-pass match marker for readxml, reset to 0 at the start of each loop pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter, which is also the basis of its negative error status.
    */
   private short nOutParmCount ;
   /**
    * Range -128 to 127; readxml narrows larger numbers by cast.
    */
   private byte gxTv_SdtUsuario_Usu_nivel ;
   private byte gxTv_SdtUsuario_Usu_nivel_Z ;
   /**
    * Null flags: setters write 0, setgxTv_SdtUsuario_Usu_validadesenha_SetNull writes 1, and
    * readxml stores whatever number its _N element holds.
    */
   private byte gxTv_SdtUsuario_Usu_parid_N ;
   private byte gxTv_SdtUsuario_Usu_documento_N ;
   private byte gxTv_SdtUsuario_Usu_nivel_N ;
   private byte gxTv_SdtUsuario_Usu_validadesenha_N ;
   private byte gxTv_SdtUsuario_Usu_preferencias_N ;
   private byte gxTv_SdtUsuario_Usu_busca_N ;
   /**
    * Shorts, range -32768 to 32767; readxml narrows larger numbers by cast.
    */
   private short gxTv_SdtUsuario_Usu_ctadiferencaid ;
   private short gxTv_SdtUsuario_Usu_filid ;
   /**
    * Read and written only as state; the code here only stores it and serializes it.
    */
   private short gxTv_SdtUsuario_Initialized ;
   private short gxTv_SdtUsuario_Usu_ctadiferencaid_Z ;
   private short gxTv_SdtUsuario_Usu_filid_Z ;
   /**
    * Longs filled through getnumericvalue without narrowing. Usu_Id's setter also changes Mode and
    * the _Z fields when the id differs.
    */
   private long gxTv_SdtUsuario_Usu_parid ;
   private long gxTv_SdtUsuario_Usu_id ;
   private long gxTv_SdtUsuario_Usu_id_Z ;
   private long gxTv_SdtUsuario_Usu_parid_Z ;
   /**
    * These start as DecimalUtil.ZERO after initialize(), and the setters store whatever reference
    * they are given.
    */
   private java.math.BigDecimal gxTv_SdtUsuario_Usu_comissao ;
   private java.math.BigDecimal gxTv_SdtUsuario_Usu_descontomaximo ;
   private java.math.BigDecimal gxTv_SdtUsuario_Usu_comissao_Z ;
   private java.math.BigDecimal gxTv_SdtUsuario_Usu_descontomaximo_Z ;
   /**
    * These start as "" after initialize(), and writexml trims their trailing spaces on output.
    */
   private String gxTv_SdtUsuario_Usu_listaformula ;
   private String gxTv_SdtUsuario_Usu_busca ;
   private String gxTv_SdtUsuario_Usu_assinatura ;
   private String gxTv_SdtUsuario_Usu_nome ;
   private String gxTv_SdtUsuario_Usu_dadosassinados ;
   private String gxTv_SdtUsuario_Usu_chave ;
   private String gxTv_SdtUsuario_Usu_apelido ;
   private String gxTv_SdtUsuario_Usu_lista ;
   private String gxTv_SdtUsuario_Usu_parchave ;
   private String gxTv_SdtUsuario_Usu_parnome ;
   private String gxTv_SdtUsuario_Usu_parsobrenome ;
   private String gxTv_SdtUsuario_Usu_documento ;
   private String gxTv_SdtUsuario_Usu_matricula ;
   private String gxTv_SdtUsuario_Usu_permissoes ;
   private String gxTv_SdtUsuario_Usu_ctadiferencachave ;
   private String gxTv_SdtUsuario_Usu_ctadiferenca ;
   private String gxTv_SdtUsuario_Usu_filchave ;
   private String gxTv_SdtUsuario_Usu_filial ;
   private String gxTv_SdtUsuario_Usu_senha ;
   private String gxTv_SdtUsuario_Usu_preferencias ;
   /**
    * Set to "INS" by setgxTv_SdtUsuario_Usu_id when the id changes; otherwise only readxml and
    * this field's own setter change it.
    */
   private String gxTv_SdtUsuario_Mode ;
   /**
    * The _Z companions are reset by setgxTv_SdtUsuario_Usu_id on an id change, serialized only
    * with state, and never copied by updateDirties.
    */
   private String gxTv_SdtUsuario_Usu_chave_Z ;
   private String gxTv_SdtUsuario_Usu_apelido_Z ;
   private String gxTv_SdtUsuario_Usu_lista_Z ;
   private String gxTv_SdtUsuario_Usu_listaformula_Z ;
   private String gxTv_SdtUsuario_Usu_parchave_Z ;
   private String gxTv_SdtUsuario_Usu_parnome_Z ;
   private String gxTv_SdtUsuario_Usu_parsobrenome_Z ;
   private String gxTv_SdtUsuario_Usu_documento_Z ;
   private String gxTv_SdtUsuario_Usu_nome_Z ;
   private String gxTv_SdtUsuario_Usu_matricula_Z ;
   private String gxTv_SdtUsuario_Usu_permissoes_Z ;
   private String gxTv_SdtUsuario_Usu_ctadiferencachave_Z ;
   private String gxTv_SdtUsuario_Usu_ctadiferenca_Z ;
   private String gxTv_SdtUsuario_Usu_filchave_Z ;
   private String gxTv_SdtUsuario_Usu_filial_Z ;
   private String gxTv_SdtUsuario_Usu_senha_Z ;
   private String gxTv_SdtUsuario_Usu_assinatura_Z ;
   /**
    * Dates use GXutil.nullDate() as their no-value marker, and writexml compares against it to
    * decide when to emit xsi:nil.
    */
   private java.util.Date gxTv_SdtUsuario_Usu_validadesenha ;
   private java.util.Date gxTv_SdtUsuario_Usu_validadesenha_Z ;
   private java.util.Date gxTv_SdtUsuario_Usu_inclusoem ;
   private java.util.Date gxTv_SdtUsuario_Usu_alteradoem ;
   private java.util.Date gxTv_SdtUsuario_Usu_inclusoem_Z ;
   private java.util.Date gxTv_SdtUsuario_Usu_alteradoem_Z ;
   /**
    * Java default false; initialize() does not reset these.
    */
   private boolean gxTv_SdtUsuario_Usu_ativo ;
   private boolean gxTv_SdtUsuario_Usu_ativo_Z ;
   /**
    * Scratch strings shared by readxml, writexml and tojson. sTagName holds the enclosing element
    * name, sDateCnv the date text being built, and sNumToPad the current date part before padding.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml. A true value fails the current
    * pass.
    */
   private boolean formatError ;
}
