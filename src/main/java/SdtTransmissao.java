/*
 * Holds one Transmissao record as a business-component data object. Each column has a
 * current-value field, and most also have a second _Z copy. Six nullable columns also have an _N
 * flag, where 1 means null. Construction resets the strings and decimals and attaches a
 * transmissao_bc transaction in INS mode, which Load and the inherited transaction calls then
 * drive. readxml, writexml and tojson move the fields to and from XML and JSON; Mode, Initialized,
 * _Z and _N travel only when state is requested. setStruct, getStruct and updateDirties copy
 * fields between instances and structs. Because the Trn_Id setter resets Mode and every _Z value,
 * the order of setter calls matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Cloneable is what lets Clone below call clone(). The field values live in the private fields at
 * the end of the class, and dirty tracking goes through the inherited SetDirty and IsDirty calls.
 */
public final  class SdtTransmissao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext tied to this class and hands it to the two-argument constructor, so
    * this path also ends in initialize(remoteHandle).
    */
   public SdtTransmissao( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTransmissao.class));
   }

   public SdtTransmissao( int remoteHandle ,
                          ModelContext context )
   {
      // The base class must receive the context first, because initialize reads the inherited
      // context field and passes it to the new transaction object.
      super( context, "SdtTransmissao");
      // Resets the fields and attaches the transaction; every later call that uses getTransaction,
      // such as Load and Clone, depends on this having run.
      initialize( remoteHandle );
   }

   public SdtTransmissao( int remoteHandle ,
                          StructSdtTransmissao struct )
   {
      // Full initialization runs before the struct is applied, so the transaction exists and is in
      // INS mode when the setters start firing.
      this(remoteHandle);
      // Every field is set through its setter, so each one is marked dirty, and the Trn_Id setter
      // may reset Mode and the _Z values before the struct's own Mode and _Z values overwrite
      // them.
      setStruct(struct);
   }

   /**
    * One map is shared by every instance because it is static; only getJsonMap reads it in this
    * class.
    */
   private static HashMap mapper = new HashMap ();

   /**
    * Casts whatever the shared map holds for the key to String; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the id in a one-element key array, matching the single long Trn_Id key that GetBCKey
    * reports, and asks the attached transaction to load that key.
    */
   public void Load( long AV478Transmissao_Trn_Id )
   {
      getTransaction().LoadKey(new Object[]{ AV478Transmissao_Trn_Id });
   }

   /**
    * Describes the key as pairs of name and Java type; the single pair here must stay in step with
    * the one-element array that Load builds.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"Trn_Id", long.class}});
   }

   /**
    * Returns a new GXProperties on every call, so callers may change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Transmissao");
      // BT holds the base transaction name, which differs from the Name value above.
      metadata.set("BT", "Transacao");
      // PK and PKAssigned are JSON array text naming the one key column, the same Trn_Id used by
      // Load and GetBCKey.
      metadata.set("PK", "[ \"Trn_Id\" ]");
      metadata.set("PKAssigned", "[ \"Trn_Id\" ]");
      // FKList is JSON text with five entries. Three of them map a local column to a foreign key
      // column, for example Trn_CupId to Cup_Id. The Trn_AnteriorId and Trn_VinculoId entries
      // carry an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"Cup_Id\" ],\"FKMap\":[ \"Trn_CupId-Cup_Id\" ] },{ \"FK\":[ \"Par_Id\" ],\"FKMap\":[ \"Trn_ParId-Par_Id\" ] },{ \"FK\":[ \"Trn_AnteriorId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Trn_VinculoId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Usu_Id\" ],\"FKMap\":[ \"Trn_UsuId-Usu_Id\" ] } ]");
      // The three Allow flags are stored as the text True, not as booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the current XML element into the fields and returns the reader's last
    * read result. A negative value means an unknown element or a bad number stopped the parse, and
    * its magnitude is the loop iteration where that happened.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success
      // without reading any field.
      short sStateStackReadNextIndex = 1;
      // Cleared on each call because getnumericvalue only ever sets it; a flag left over from an
      // earlier parse would otherwise fail this one.
      formatError = false;
      // Remembers the enclosing element's name so the loop can recognise its closing tag and stop
      // there.
      sTagName = oReader.getName();
      // A simple element has no children to walk, so fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; a result of zero or less means the
         // reader hit a problem and the loop never runs.
         sStateStackReadNextIndex = oReader.read();
         // Counts loop iterations, not fields; the count becomes the negative return value when an
         // error stops the parse.
         nOutParmCount = (short)(0) ;
         /* node type 1 is an element node */
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( sStateStackReadNextIndex > 0 ) )
         {
            // Reset each pass so the check at the end of the loop can tell whether this pass
            // consumed any known element.
            readOk = (short)(0) ;
            // The blocks are plain ifs, not else-ifs, and each one reads the next node after a
            // match. Children arriving in this same order are all consumed in one pass: Trn_Id
            // followed by Trn_Situacao fills both fields, and nOutParmCount rises only once.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
            {
               // Writes the field directly instead of calling the setter, so parsing marks nothing
               // dirty and does not trigger the Trn_Id reset of Mode and the _Z values. A
               // non-numeric value sets formatError.
               gxTv_SdtTransmissao_Trn_id = getnumericvalue( oReader.getValue() );
               // readOk rises only while the last read succeeded. A block reached just after a
               // failed read still assigns its field but leaves the pass counted as unread.
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so that the next if tests the following
               // sibling.
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoFisco") )
            {
               // The long from getnumericvalue is narrowed to a byte, and Java wraps values
               // outside -128 to 127; for example, a text value of 300 is stored as 44.
               gxTv_SdtTransmissao_Trn_transmissaofisco = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoRetaguarda") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoretaguarda = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoReplicagem") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoreplicagem = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
            {
               // String values are taken exactly as read, with no trimming, even though writexml
               // right-trims them on output.
               gxTv_SdtTransmissao_Trn_situacao = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Aberta") )
            {
               gxTv_SdtTransmissao_Trn_aberta = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo") )
            {
               // The narrowing cast to short wraps anything outside -32768 to 32767.
               gxTv_SdtTransmissao_Trn_tipo = (short)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Valor") )
            {
               // The decimal is parsed by DecimalUtil.stringToDec rather than getnumericvalue, so
               // a malformed amount does not set formatError here.
               gxTv_SdtTransmissao_Trn_valor = DecimalUtil.stringToDec( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParId") )
            {
               gxTv_SdtTransmissao_Trn_parid = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParTipoPessoa") )
            {
               gxTv_SdtTransmissao_Trn_partipopessoa = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParRazaoSocial") )
            {
               gxTv_SdtTransmissao_Trn_parrazaosocial = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParNomeFantasia") )
            {
               gxTv_SdtTransmissao_Trn_parnomefantasia = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Participante") )
            {
               gxTv_SdtTransmissao_Trn_participante = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ErroDeRetaguarda") )
            {
               gxTv_SdtTransmissao_Trn_erroderetaguarda = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Busca") )
            {
               gxTv_SdtTransmissao_Trn_busca = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CupId") )
            {
               gxTv_SdtTransmissao_Trn_cupid = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Numero") )
            {
               // Narrowed to int; values beyond the int range wrap.
               gxTv_SdtTransmissao_Trn_numero = (int)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuId") )
            {
               gxTv_SdtTransmissao_Trn_usuid = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Usuario") )
            {
               gxTv_SdtTransmissao_Trn_usuario = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            // Trn_DadosAssinados2 has no _Z or _N counterpart, unlike most columns read in this
            // loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_DadosAssinados2") )
            {
               gxTv_SdtTransmissao_Trn_dadosassinados2 = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Assinatura") )
            {
               gxTv_SdtTransmissao_Trn_assinatura = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is state, accepted here even though writexml and tojson only emit it when
               // state is requested.
               gxTv_SdtTransmissao_Mode = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a number and narrowed to short.
               gxTv_SdtTransmissao_Initialized = (short)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
            {
               // The _Z block mirrors the current-value fields with a _Z suffix.
               // Trn_ErroDeRetaguarda, Trn_Busca and Trn_DadosAssinados2 have no _Z field.
               gxTv_SdtTransmissao_Trn_id_Z = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoFisco_Z") )
            {
               gxTv_SdtTransmissao_Trn_transmissaofisco_Z = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoRetaguarda_Z") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoReplicagem_Z") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
            {
               gxTv_SdtTransmissao_Trn_situacao_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Aberta_Z") )
            {
               gxTv_SdtTransmissao_Trn_aberta_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo_Z") )
            {
               gxTv_SdtTransmissao_Trn_tipo_Z = (short)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Valor_Z") )
            {
               gxTv_SdtTransmissao_Trn_valor_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParId_Z") )
            {
               gxTv_SdtTransmissao_Trn_parid_Z = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParTipoPessoa_Z") )
            {
               gxTv_SdtTransmissao_Trn_partipopessoa_Z = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParRazaoSocial_Z") )
            {
               gxTv_SdtTransmissao_Trn_parrazaosocial_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParNomeFantasia_Z") )
            {
               gxTv_SdtTransmissao_Trn_parnomefantasia_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Participante_Z") )
            {
               gxTv_SdtTransmissao_Trn_participante_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CupId_Z") )
            {
               gxTv_SdtTransmissao_Trn_cupid_Z = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Numero_Z") )
            {
               gxTv_SdtTransmissao_Trn_numero_Z = (int)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_UsuId_Z") )
            {
               gxTv_SdtTransmissao_Trn_usuid_Z = getnumericvalue( oReader.getValue() );
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Usuario_Z") )
            {
               gxTv_SdtTransmissao_Trn_usuario_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Assinatura_Z") )
            {
               gxTv_SdtTransmissao_Trn_assinatura_Z = oReader.getValue();
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Aberta_N") )
            {
               // An _N value is stored as sent, so a 1 here makes the matching IsNull getter
               // report null without touching the value field.
               gxTv_SdtTransmissao_Trn_aberta_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParId_N") )
            {
               gxTv_SdtTransmissao_Trn_parid_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ErroDeRetaguarda_N") )
            {
               gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Busca_N") )
            {
               gxTv_SdtTransmissao_Trn_busca_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CupId_N") )
            {
               gxTv_SdtTransmissao_Trn_cupid_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Numero_N") )
            {
               gxTv_SdtTransmissao_Trn_numero_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( sStateStackReadNextIndex > 0 )
               {
                  readOk = (short)(1) ;
               }
               sStateStackReadNextIndex = oReader.read();
            }
            // Counts every pass, successful or not, so the error return below reflects how many
            // passes ran.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or any number that failed the numeric check, stops the
            // parse. The format check covers every getnumericvalue call made in this pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is appended to the shared SOAP error message in the context globals,
               // not returned, so callers must read it from there.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // The raw XML of the offending node is appended after the element name to aid
               // diagnosis.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Making the index negative ends the while loop. For example, a failure on the
               // third pass returns -3.
               sStateStackReadNextIndex = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On a clean run this is the positive result of the last read, taken when the reader reached
      // the closing tag.
      return sStateStackReadNextIndex ;
   }

   /**
    * Writes the full object including state fields; it is the same as the four-argument form with
    * withState true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits one element named sName whose children are the current values, followed by the state
    * fields when withState is true. Child namespaces depend on the namespace argument.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1;
      // Works on a copy so the namespace can be defaulted or stripped without changing how the
      // caller's argument is used.
      sNameSpace1 = sNamespace ;
      // An empty name falls back to Transmissao.
      if (GXutil.strcmp("", sName) == 0) sName = "Transmissao";
      // An empty namespace falls back to TotallCheckOut4g. With that value the root gets the xmlns
      // attribute and the children get none.
      if (GXutil.strcmp("", sNameSpace1) == 0) sNameSpace1 = "TotallCheckOut4g";
      oWriter.writeStartElement(sName);
      // The first ten characters are exactly the length of the [*:nosend] marker; a shorter
      // namespace simply fails the comparison.
      String sIsNoSend = GXutil.left(sNameSpace1, 10) ;
      // Without the marker, the namespace is declared on the root element.
      if (GXutil.strcmp(sIsNoSend, "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // With the marker, the root gets no xmlns and the marker is cut off. For example,
         // [*:nosend]TotallCheckOut4g has length 26, so right keeps 16 characters and leaves
         // TotallCheckOut4g, which then suppresses the child attributes as well.
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed. A long id gets
      // width 10, so for example 42 is written as 42.
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_id, 10, 0)));
      // When the root namespace is anything other than TotallCheckOut4g, each child carries its
      // own xmlns of TotallCheckOut4g. For example, namespace Other gives the root Other and every
      // child TotallCheckOut4g.
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three transmission flags and Trn_ParTipoPessoa are bytes written with width 1.
      oWriter.writeElement("Trn_TransmissaoFisco", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaofisco, 1, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoretaguarda, 1, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoReplicagem", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoreplicagem, 1, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed, so trailing spaces are dropped on output but kept on
      // input.
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtTransmissao_Trn_situacao));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Aberta", GXutil.rtrim( gxTv_SdtTransmissao_Trn_aberta));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Tipo is written with a width of 3 digits.
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_tipo, 3, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount uses strNoRound with width 14 and 2 decimals, unlike the str calls used for the
      // integer fields.
      oWriter.writeElement("Trn_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTransmissao_Trn_valor, 14, 2)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParId", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parid, 10, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_partipopessoa, 1, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParRazaoSocial", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parrazaosocial));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParNomeFantasia", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parnomefantasia));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Participante", GXutil.rtrim( gxTv_SdtTransmissao_Trn_participante));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ErroDeRetaguarda", GXutil.rtrim( gxTv_SdtTransmissao_Trn_erroderetaguarda));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Busca", GXutil.rtrim( gxTv_SdtTransmissao_Trn_busca));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CupId", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_cupid, 10, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Numero is an int written with width 9, one less than the long id fields.
      oWriter.writeElement("Trn_Numero", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_numero, 9, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_UsuId", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_usuid, 10, 0)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Usuario", GXutil.rtrim( gxTv_SdtTransmissao_Trn_usuario));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_DadosAssinados2 is written like any other string field, although it has no _Z copy in
      // the state block below.
      oWriter.writeElement("Trn_DadosAssinados2", GXutil.rtrim( gxTv_SdtTransmissao_Trn_dadosassinados2));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Assinatura", GXutil.rtrim( gxTv_SdtTransmissao_Trn_assinatura));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized and every _Z and _N field go out only with state. withState false writes
      // just the current values, which readxml can still parse.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTransmissao_Mode));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z values are written in the same order readxml checks them, which lets readxml
         // consume consecutive siblings in a single pass.
         oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_id_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_TransmissaoFisco_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaofisco_Z, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_TransmissaoRetaguarda_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_TransmissaoReplicagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_situacao_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Aberta_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_aberta_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_tipo_Z, 3, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTransmissao_Trn_valor_Z, 14, 2)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parid_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParTipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_partipopessoa_Z, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParRazaoSocial_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parrazaosocial_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParNomeFantasia_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parnomefantasia_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Participante_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_participante_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_CupId_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_cupid_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_numero_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_UsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_usuid_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Usuario_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_usuario_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Assinatura_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_assinatura_Z));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags close the element, each with width 1, again in readxml's order.
         oWriter.writeElement("Trn_Aberta_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_aberta_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parid_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ErroDeRetaguarda_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_erroderetaguarda_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_busca_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_CupId_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_cupid_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_numero_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened with sName; every path writes exactly one start and one end.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long for readxml and records a format error instead of throwing, so a bad
    * value stops the parse at the end of the current pass.
    */
   public long getnumericvalue( String value )
   {
      // Only flags the problem; the conversion below still runs and its result is stored.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The returned long is narrowed by some callers to byte, short or int.
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including state and non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Builds the JSON form through the inherited AddObjectProperty, with the current values first
    * and the state values only when includeState is true. Every call passes false as the third
    * argument.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Trn_Id", gxTv_SdtTransmissao_Trn_id, false, includeNonInitialized);
      AddObjectProperty("Trn_TransmissaoFisco", gxTv_SdtTransmissao_Trn_transmissaofisco, false, includeNonInitialized);
      AddObjectProperty("Trn_TransmissaoRetaguarda", gxTv_SdtTransmissao_Trn_transmissaoretaguarda, false, includeNonInitialized);
      AddObjectProperty("Trn_TransmissaoReplicagem", gxTv_SdtTransmissao_Trn_transmissaoreplicagem, false, includeNonInitialized);
      AddObjectProperty("Trn_Situacao", gxTv_SdtTransmissao_Trn_situacao, false, includeNonInitialized);
      AddObjectProperty("Trn_Aberta", gxTv_SdtTransmissao_Trn_aberta, false, includeNonInitialized);
      // Unlike in writexml, each _N flag is added next to its value even without state, so JSON
      // consumers always see the null flags.
      AddObjectProperty("Trn_Aberta_N", gxTv_SdtTransmissao_Trn_aberta_N, false, includeNonInitialized);
      AddObjectProperty("Trn_Tipo", gxTv_SdtTransmissao_Trn_tipo, false, includeNonInitialized);
      AddObjectProperty("Trn_Valor", gxTv_SdtTransmissao_Trn_valor, false, includeNonInitialized);
      AddObjectProperty("Trn_ParId", gxTv_SdtTransmissao_Trn_parid, false, includeNonInitialized);
      AddObjectProperty("Trn_ParId_N", gxTv_SdtTransmissao_Trn_parid_N, false, includeNonInitialized);
      AddObjectProperty("Trn_ParTipoPessoa", gxTv_SdtTransmissao_Trn_partipopessoa, false, includeNonInitialized);
      AddObjectProperty("Trn_ParRazaoSocial", gxTv_SdtTransmissao_Trn_parrazaosocial, false, includeNonInitialized);
      AddObjectProperty("Trn_ParNomeFantasia", gxTv_SdtTransmissao_Trn_parnomefantasia, false, includeNonInitialized);
      AddObjectProperty("Trn_Participante", gxTv_SdtTransmissao_Trn_participante, false, includeNonInitialized);
      AddObjectProperty("Trn_ErroDeRetaguarda", gxTv_SdtTransmissao_Trn_erroderetaguarda, false, includeNonInitialized);
      AddObjectProperty("Trn_ErroDeRetaguarda_N", gxTv_SdtTransmissao_Trn_erroderetaguarda_N, false, includeNonInitialized);
      AddObjectProperty("Trn_Busca", gxTv_SdtTransmissao_Trn_busca, false, includeNonInitialized);
      AddObjectProperty("Trn_Busca_N", gxTv_SdtTransmissao_Trn_busca_N, false, includeNonInitialized);
      AddObjectProperty("Trn_CupId", gxTv_SdtTransmissao_Trn_cupid, false, includeNonInitialized);
      AddObjectProperty("Trn_CupId_N", gxTv_SdtTransmissao_Trn_cupid_N, false, includeNonInitialized);
      AddObjectProperty("Trn_Numero", gxTv_SdtTransmissao_Trn_numero, false, includeNonInitialized);
      AddObjectProperty("Trn_Numero_N", gxTv_SdtTransmissao_Trn_numero_N, false, includeNonInitialized);
      AddObjectProperty("Trn_UsuId", gxTv_SdtTransmissao_Trn_usuid, false, includeNonInitialized);
      AddObjectProperty("Trn_Usuario", gxTv_SdtTransmissao_Trn_usuario, false, includeNonInitialized);
      AddObjectProperty("Trn_DadosAssinados2", gxTv_SdtTransmissao_Trn_dadosassinados2, false, includeNonInitialized);
      AddObjectProperty("Trn_Assinatura", gxTv_SdtTransmissao_Trn_assinatura, false, includeNonInitialized);
      // The state block adds Mode, Initialized and every _Z value, in the same order as writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTransmissao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTransmissao_Initialized, false, includeNonInitialized);
         AddObjectProperty("Trn_Id_Z", gxTv_SdtTransmissao_Trn_id_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_TransmissaoFisco_Z", gxTv_SdtTransmissao_Trn_transmissaofisco_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_TransmissaoRetaguarda_Z", gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_TransmissaoReplicagem_Z", gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Situacao_Z", gxTv_SdtTransmissao_Trn_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Aberta_Z", gxTv_SdtTransmissao_Trn_aberta_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Tipo_Z", gxTv_SdtTransmissao_Trn_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Valor_Z", gxTv_SdtTransmissao_Trn_valor_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_ParId_Z", gxTv_SdtTransmissao_Trn_parid_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_ParTipoPessoa_Z", gxTv_SdtTransmissao_Trn_partipopessoa_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_ParRazaoSocial_Z", gxTv_SdtTransmissao_Trn_parrazaosocial_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_ParNomeFantasia_Z", gxTv_SdtTransmissao_Trn_parnomefantasia_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Participante_Z", gxTv_SdtTransmissao_Trn_participante_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_CupId_Z", gxTv_SdtTransmissao_Trn_cupid_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Numero_Z", gxTv_SdtTransmissao_Trn_numero_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_UsuId_Z", gxTv_SdtTransmissao_Trn_usuid_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Usuario_Z", gxTv_SdtTransmissao_Trn_usuario_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Assinatura_Z", gxTv_SdtTransmissao_Trn_assinatura_Z, false, includeNonInitialized);
         // The six _N flags are added again here, so with state each _N key is passed to
         // AddObjectProperty twice with the same value.
         AddObjectProperty("Trn_Aberta_N", gxTv_SdtTransmissao_Trn_aberta_N, false, includeNonInitialized);
         AddObjectProperty("Trn_ParId_N", gxTv_SdtTransmissao_Trn_parid_N, false, includeNonInitialized);
         AddObjectProperty("Trn_ErroDeRetaguarda_N", gxTv_SdtTransmissao_Trn_erroderetaguarda_N, false, includeNonInitialized);
         AddObjectProperty("Trn_Busca_N", gxTv_SdtTransmissao_Trn_busca_N, false, includeNonInitialized);
         AddObjectProperty("Trn_CupId_N", gxTv_SdtTransmissao_Trn_cupid_N, false, includeNonInitialized);
         AddObjectProperty("Trn_Numero_N", gxTv_SdtTransmissao_Trn_numero_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one, copying only the fields that the other instance
    * reports dirty. Mode, Initialized, the _Z values and the _N flags are never copied.
    * Assignments are direct, so this object's own dirty marks do not change.
    */
   public void updateDirties( SdtTransmissao sdt )
   {
      // Trn_Id is copied by plain assignment, so unlike setgxTv_SdtTransmissao_Trn_id, a changed
      // key here does not reset Mode or the _Z values.
      if ( sdt.IsDirty("Trn_Id") )
      {
         gxTv_SdtTransmissao_Trn_id = sdt.getgxTv_SdtTransmissao_Trn_id() ;
      }
      if ( sdt.IsDirty("Trn_TransmissaoFisco") )
      {
         gxTv_SdtTransmissao_Trn_transmissaofisco = sdt.getgxTv_SdtTransmissao_Trn_transmissaofisco() ;
      }
      if ( sdt.IsDirty("Trn_TransmissaoRetaguarda") )
      {
         gxTv_SdtTransmissao_Trn_transmissaoretaguarda = sdt.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda() ;
      }
      if ( sdt.IsDirty("Trn_TransmissaoReplicagem") )
      {
         gxTv_SdtTransmissao_Trn_transmissaoreplicagem = sdt.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() ;
      }
      if ( sdt.IsDirty("Trn_Situacao") )
      {
         gxTv_SdtTransmissao_Trn_situacao = sdt.getgxTv_SdtTransmissao_Trn_situacao() ;
      }
      if ( sdt.IsDirty("Trn_Aberta") )
      {
         // For nullable fields, a dirty value in the source clears the null flag here, because a
         // copied value is taken as present even if the source's own flag was 1.
         gxTv_SdtTransmissao_Trn_aberta_N = (byte)(0) ;
         gxTv_SdtTransmissao_Trn_aberta = sdt.getgxTv_SdtTransmissao_Trn_aberta() ;
      }
      if ( sdt.IsDirty("Trn_Tipo") )
      {
         gxTv_SdtTransmissao_Trn_tipo = sdt.getgxTv_SdtTransmissao_Trn_tipo() ;
      }
      if ( sdt.IsDirty("Trn_Valor") )
      {
         gxTv_SdtTransmissao_Trn_valor = sdt.getgxTv_SdtTransmissao_Trn_valor() ;
      }
      // Same pattern for Trn_ParId: its flag is cleared before the value is copied.
      if ( sdt.IsDirty("Trn_ParId") )
      {
         gxTv_SdtTransmissao_Trn_parid_N = (byte)(0) ;
         gxTv_SdtTransmissao_Trn_parid = sdt.getgxTv_SdtTransmissao_Trn_parid() ;
      }
      if ( sdt.IsDirty("Trn_ParTipoPessoa") )
      {
         gxTv_SdtTransmissao_Trn_partipopessoa = sdt.getgxTv_SdtTransmissao_Trn_partipopessoa() ;
      }
      if ( sdt.IsDirty("Trn_ParRazaoSocial") )
      {
         gxTv_SdtTransmissao_Trn_parrazaosocial = sdt.getgxTv_SdtTransmissao_Trn_parrazaosocial() ;
      }
      if ( sdt.IsDirty("Trn_ParNomeFantasia") )
      {
         gxTv_SdtTransmissao_Trn_parnomefantasia = sdt.getgxTv_SdtTransmissao_Trn_parnomefantasia() ;
      }
      if ( sdt.IsDirty("Trn_Participante") )
      {
         gxTv_SdtTransmissao_Trn_participante = sdt.getgxTv_SdtTransmissao_Trn_participante() ;
      }
      // Trn_ErroDeRetaguarda, Trn_Busca, Trn_CupId and Trn_Numero follow the same pattern of
      // clearing the flag and then copying.
      if ( sdt.IsDirty("Trn_ErroDeRetaguarda") )
      {
         gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(0) ;
         gxTv_SdtTransmissao_Trn_erroderetaguarda = sdt.getgxTv_SdtTransmissao_Trn_erroderetaguarda() ;
      }
      if ( sdt.IsDirty("Trn_Busca") )
      {
         gxTv_SdtTransmissao_Trn_busca_N = (byte)(0) ;
         gxTv_SdtTransmissao_Trn_busca = sdt.getgxTv_SdtTransmissao_Trn_busca() ;
      }
      if ( sdt.IsDirty("Trn_CupId") )
      {
         gxTv_SdtTransmissao_Trn_cupid_N = (byte)(0) ;
         gxTv_SdtTransmissao_Trn_cupid = sdt.getgxTv_SdtTransmissao_Trn_cupid() ;
      }
      if ( sdt.IsDirty("Trn_Numero") )
      {
         gxTv_SdtTransmissao_Trn_numero_N = (byte)(0) ;
         gxTv_SdtTransmissao_Trn_numero = sdt.getgxTv_SdtTransmissao_Trn_numero() ;
      }
      if ( sdt.IsDirty("Trn_UsuId") )
      {
         gxTv_SdtTransmissao_Trn_usuid = sdt.getgxTv_SdtTransmissao_Trn_usuid() ;
      }
      if ( sdt.IsDirty("Trn_Usuario") )
      {
         gxTv_SdtTransmissao_Trn_usuario = sdt.getgxTv_SdtTransmissao_Trn_usuario() ;
      }
      if ( sdt.IsDirty("Trn_DadosAssinados2") )
      {
         gxTv_SdtTransmissao_Trn_dadosassinados2 = sdt.getgxTv_SdtTransmissao_Trn_dadosassinados2() ;
      }
      if ( sdt.IsDirty("Trn_Assinatura") )
      {
         gxTv_SdtTransmissao_Trn_assinatura = sdt.getgxTv_SdtTransmissao_Trn_assinatura() ;
      }
   }

   public long getgxTv_SdtTransmissao_Trn_id( )
   {
      return gxTv_SdtTransmissao_Trn_id ;
   }

   /**
    * Setting the key to a different value treats the object as a new record: Mode becomes INS and
    * every _Z value goes back to its default. For example, a change from 0 to 42 triggers the
    * reset, while setting 42 again does not.
    */
   public void setgxTv_SdtTransmissao_Trn_id( long value )
   {
      // Only a real change resets state, so re-setting the same id keeps the current Mode and the
      // _Z values.
      if ( ( gxTv_SdtTransmissao_Trn_id != value ) )
      {
         // Assigned directly, so the Mode setter's dirty mark is not added.
         gxTv_SdtTransmissao_Mode = "INS";
         // Each _Z SetNull just restores a default, 0, empty string or DecimalUtil.ZERO, and none
         // of them marks the field dirty.
         this.setgxTv_SdtTransmissao_Trn_id_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_transmissaofisco_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_situacao_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_aberta_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_tipo_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_valor_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_parid_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_partipopessoa_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_parrazaosocial_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_parnomefantasia_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_participante_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_cupid_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_numero_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_usuid_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_usuario_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_assinatura_Z_SetNull( );
      }
      // Marked dirty even when the value did not change.
      SetDirty("Trn_id");
      // Assigned after the comparison above, which needs the old value.
      gxTv_SdtTransmissao_Trn_id = value ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaofisco( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaofisco( byte value )
   {
      // The plain setters mark the field dirty and assign; nullable columns also clear their _N
      // flag first.
      SetDirty("Trn_transmissaofisco");
      gxTv_SdtTransmissao_Trn_transmissaofisco = value ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoretaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( byte value )
   {
      SetDirty("Trn_transmissaoretaguarda");
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda = value ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoreplicagem( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( byte value )
   {
      SetDirty("Trn_transmissaoreplicagem");
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_situacao( )
   {
      return gxTv_SdtTransmissao_Trn_situacao ;
   }

   public void setgxTv_SdtTransmissao_Trn_situacao( String value )
   {
      SetDirty("Trn_situacao");
      gxTv_SdtTransmissao_Trn_situacao = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_aberta( )
   {
      return gxTv_SdtTransmissao_Trn_aberta ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta( String value )
   {
      // Giving a value clears the null flag, so a field set to an empty string still reads as not
      // null.
      gxTv_SdtTransmissao_Trn_aberta_N = (byte)(0) ;
      SetDirty("Trn_aberta");
      gxTv_SdtTransmissao_Trn_aberta = value ;
   }

   /**
    * Marks Trn_Aberta null and blanks it, without a dirty mark.
    */
   public void setgxTv_SdtTransmissao_Trn_aberta_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_aberta_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_aberta = "" ;
   }

   /**
    * Reads only the flag; the string itself is empty whenever the flag was set by SetNull.
    */
   public boolean getgxTv_SdtTransmissao_Trn_aberta_IsNull( )
   {
      return (gxTv_SdtTransmissao_Trn_aberta_N==1) ;
   }

   public short getgxTv_SdtTransmissao_Trn_tipo( )
   {
      return gxTv_SdtTransmissao_Trn_tipo ;
   }

   public void setgxTv_SdtTransmissao_Trn_tipo( short value )
   {
      SetDirty("Trn_tipo");
      gxTv_SdtTransmissao_Trn_tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTransmissao_Trn_valor( )
   {
      return gxTv_SdtTransmissao_Trn_valor ;
   }

   public void setgxTv_SdtTransmissao_Trn_valor( java.math.BigDecimal value )
   {
      SetDirty("Trn_valor");
      gxTv_SdtTransmissao_Trn_valor = value ;
   }

   public long getgxTv_SdtTransmissao_Trn_parid( )
   {
      return gxTv_SdtTransmissao_Trn_parid ;
   }

   /**
    * Clears the null flag first, so even setting 0 counts as a present value.
    */
   public void setgxTv_SdtTransmissao_Trn_parid( long value )
   {
      gxTv_SdtTransmissao_Trn_parid_N = (byte)(0) ;
      SetDirty("Trn_parid");
      gxTv_SdtTransmissao_Trn_parid = value ;
   }

   /**
    * Sets the flag to 1 and zeroes the id; IsNull below reports true until a value is set again.
    */
   public void setgxTv_SdtTransmissao_Trn_parid_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parid_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_parid = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parid_IsNull( )
   {
      return (gxTv_SdtTransmissao_Trn_parid_N==1) ;
   }

   public byte getgxTv_SdtTransmissao_Trn_partipopessoa( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa( byte value )
   {
      SetDirty("Trn_partipopessoa");
      gxTv_SdtTransmissao_Trn_partipopessoa = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_parrazaosocial( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial( String value )
   {
      SetDirty("Trn_parrazaosocial");
      gxTv_SdtTransmissao_Trn_parrazaosocial = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_parnomefantasia( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia( String value )
   {
      SetDirty("Trn_parnomefantasia");
      gxTv_SdtTransmissao_Trn_parnomefantasia = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_participante( )
   {
      return gxTv_SdtTransmissao_Trn_participante ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante( String value )
   {
      SetDirty("Trn_participante");
      gxTv_SdtTransmissao_Trn_participante = value ;
   }

   /**
    * Trn_Participante has no null flag, so SetNull only blanks the string.
    */
   public void setgxTv_SdtTransmissao_Trn_participante_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_participante = "" ;
   }

   /**
    * Always false, since Trn_Participante has no null flag to read.
    */
   public boolean getgxTv_SdtTransmissao_Trn_participante_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_erroderetaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda( String value )
   {
      // As with Trn_Aberta, a set value clears the flag before the dirty mark.
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(0) ;
      SetDirty("Trn_erroderetaguarda");
      gxTv_SdtTransmissao_Trn_erroderetaguarda = value ;
   }

   /**
    * Sets the flag and blanks the text without a dirty mark.
    */
   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_erroderetaguarda = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_erroderetaguarda_IsNull( )
   {
      return (gxTv_SdtTransmissao_Trn_erroderetaguarda_N==1) ;
   }

   public String getgxTv_SdtTransmissao_Trn_busca( )
   {
      return gxTv_SdtTransmissao_Trn_busca ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca( String value )
   {
      // Trn_Busca clears its flag on every set, so a blank search value still counts as present.
      gxTv_SdtTransmissao_Trn_busca_N = (byte)(0) ;
      SetDirty("Trn_busca");
      gxTv_SdtTransmissao_Trn_busca = value ;
   }

   /**
    * Flag 1 with an empty string is the null state reported by IsNull.
    */
   public void setgxTv_SdtTransmissao_Trn_busca_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_busca_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_busca = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_busca_IsNull( )
   {
      return (gxTv_SdtTransmissao_Trn_busca_N==1) ;
   }

   public long getgxTv_SdtTransmissao_Trn_cupid( )
   {
      return gxTv_SdtTransmissao_Trn_cupid ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid( long value )
   {
      // Clears the flag for Trn_CupId before storing the id.
      gxTv_SdtTransmissao_Trn_cupid_N = (byte)(0) ;
      SetDirty("Trn_cupid");
      gxTv_SdtTransmissao_Trn_cupid = value ;
   }

   /**
    * The null state is flag 1 with an id of 0.
    */
   public void setgxTv_SdtTransmissao_Trn_cupid_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_cupid = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_cupid_IsNull( )
   {
      return (gxTv_SdtTransmissao_Trn_cupid_N==1) ;
   }

   public int getgxTv_SdtTransmissao_Trn_numero( )
   {
      return gxTv_SdtTransmissao_Trn_numero ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero( int value )
   {
      // The int number follows the same flag pattern as the long ids.
      gxTv_SdtTransmissao_Trn_numero_N = (byte)(0) ;
      SetDirty("Trn_numero");
      gxTv_SdtTransmissao_Trn_numero = value ;
   }

   /**
    * The null state is flag 1 with a number of 0.
    */
   public void setgxTv_SdtTransmissao_Trn_numero_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_numero_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_numero = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_numero_IsNull( )
   {
      return (gxTv_SdtTransmissao_Trn_numero_N==1) ;
   }

   public long getgxTv_SdtTransmissao_Trn_usuid( )
   {
      return gxTv_SdtTransmissao_Trn_usuid ;
   }

   /**
    * Trn_UsuId has no _N flag, so 0 here is an ordinary value.
    */
   public void setgxTv_SdtTransmissao_Trn_usuid( long value )
   {
      SetDirty("Trn_usuid");
      gxTv_SdtTransmissao_Trn_usuid = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_usuario( )
   {
      return gxTv_SdtTransmissao_Trn_usuario ;
   }

   public void setgxTv_SdtTransmissao_Trn_usuario( String value )
   {
      SetDirty("Trn_usuario");
      gxTv_SdtTransmissao_Trn_usuario = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_dadosassinados2( )
   {
      return gxTv_SdtTransmissao_Trn_dadosassinados2 ;
   }

   /**
    * No flag handling here; the SetNull below only blanks the text.
    */
   public void setgxTv_SdtTransmissao_Trn_dadosassinados2( String value )
   {
      SetDirty("Trn_dadosassinados2");
      gxTv_SdtTransmissao_Trn_dadosassinados2 = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_dadosassinados2_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_dadosassinados2 = "" ;
   }

   /**
    * Always false, because this column has no null flag.
    */
   public boolean getgxTv_SdtTransmissao_Trn_dadosassinados2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_assinatura( )
   {
      return gxTv_SdtTransmissao_Trn_assinatura ;
   }

   public void setgxTv_SdtTransmissao_Trn_assinatura( String value )
   {
      SetDirty("Trn_assinatura");
      gxTv_SdtTransmissao_Trn_assinatura = value ;
   }

   public String getgxTv_SdtTransmissao_Mode( )
   {
      return gxTv_SdtTransmissao_Mode ;
   }

   /**
    * Setting Mode through here marks it dirty, unlike the direct assignment inside the Trn_Id
    * setter.
    */
   public void setgxTv_SdtTransmissao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTransmissao_Mode = value ;
   }

   /**
    * Blanks Mode without a dirty mark; the transaction's own mode, set via SetMode in initialize,
    * is a separate value.
    */
   public void setgxTv_SdtTransmissao_Mode_SetNull( )
   {
      gxTv_SdtTransmissao_Mode = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTransmissao_Initialized( )
   {
      return gxTv_SdtTransmissao_Initialized ;
   }

   /**
    * Initialized is stored as given and written with width 4 by writexml.
    */
   public void setgxTv_SdtTransmissao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTransmissao_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_SdtTransmissao_Initialized_SetNull( )
   {
      gxTv_SdtTransmissao_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_id_Z( )
   {
      return gxTv_SdtTransmissao_Trn_id_Z ;
   }

   /**
    * The _Z setters mark the field dirty, unlike the SetNull resets the Trn_Id setter calls, which
    * leave no dirty mark.
    */
   public void setgxTv_SdtTransmissao_Trn_id_Z( long value )
   {
      SetDirty("Trn_id_Z");
      gxTv_SdtTransmissao_Trn_id_Z = value ;
   }

   /**
    * Restores 0; this is one of the resets the Trn_Id setter runs when the key changes.
    */
   public void setgxTv_SdtTransmissao_Trn_id_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_id_Z = 0 ;
   }

   /**
    * Always false, since no _Z field has a null flag.
    */
   public boolean getgxTv_SdtTransmissao_Trn_id_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaofisco_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaofisco_Z( byte value )
   {
      SetDirty("Trn_transmissaofisco_Z");
      gxTv_SdtTransmissao_Trn_transmissaofisco_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaofisco_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_transmissaofisco_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_transmissaofisco_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z( byte value )
   {
      SetDirty("Trn_transmissaoretaguarda_Z");
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z( byte value )
   {
      SetDirty("Trn_transmissaoreplicagem_Z");
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_situacao_Z( )
   {
      return gxTv_SdtTransmissao_Trn_situacao_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_situacao_Z( String value )
   {
      SetDirty("Trn_situacao_Z");
      gxTv_SdtTransmissao_Trn_situacao_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_situacao_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_situacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_aberta_Z( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_Z( String value )
   {
      SetDirty("Trn_aberta_Z");
      gxTv_SdtTransmissao_Trn_aberta_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_aberta_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_aberta_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTransmissao_Trn_tipo_Z( )
   {
      return gxTv_SdtTransmissao_Trn_tipo_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_tipo_Z( short value )
   {
      SetDirty("Trn_tipo_Z");
      gxTv_SdtTransmissao_Trn_tipo_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_tipo_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_tipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_tipo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTransmissao_Trn_valor_Z( )
   {
      return gxTv_SdtTransmissao_Trn_valor_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("Trn_valor_Z");
      gxTv_SdtTransmissao_Trn_valor_Z = value ;
   }

   /**
    * The decimal _Z value resets to DecimalUtil.ZERO, the same default that initialize() uses.
    */
   public void setgxTv_SdtTransmissao_Trn_valor_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_valor_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_parid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parid_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_Z( long value )
   {
      SetDirty("Trn_parid_Z");
      gxTv_SdtTransmissao_Trn_parid_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parid_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_partipopessoa_Z( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_Z( byte value )
   {
      SetDirty("Trn_partipopessoa_Z");
      gxTv_SdtTransmissao_Trn_partipopessoa_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_partipopessoa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_parrazaosocial_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_Z( String value )
   {
      SetDirty("Trn_parrazaosocial_Z");
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parrazaosocial_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_parnomefantasia_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_Z( String value )
   {
      SetDirty("Trn_parnomefantasia_Z");
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parnomefantasia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_participante_Z( )
   {
      return gxTv_SdtTransmissao_Trn_participante_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante_Z( String value )
   {
      SetDirty("Trn_participante_Z");
      gxTv_SdtTransmissao_Trn_participante_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_participante_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_participante_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_cupid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_Z( long value )
   {
      SetDirty("Trn_cupid_Z");
      gxTv_SdtTransmissao_Trn_cupid_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_cupid_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_cupid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTransmissao_Trn_numero_Z( )
   {
      return gxTv_SdtTransmissao_Trn_numero_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_Z( int value )
   {
      SetDirty("Trn_numero_Z");
      gxTv_SdtTransmissao_Trn_numero_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_numero_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_numero_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_usuid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_usuid_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_usuid_Z( long value )
   {
      SetDirty("Trn_usuid_Z");
      gxTv_SdtTransmissao_Trn_usuid_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_usuid_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_usuid_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_usuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_usuario_Z( )
   {
      return gxTv_SdtTransmissao_Trn_usuario_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_usuario_Z( String value )
   {
      SetDirty("Trn_usuario_Z");
      gxTv_SdtTransmissao_Trn_usuario_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_usuario_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_usuario_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_usuario_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_assinatura_Z( )
   {
      return gxTv_SdtTransmissao_Trn_assinatura_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_assinatura_Z( String value )
   {
      SetDirty("Trn_assinatura_Z");
      gxTv_SdtTransmissao_Trn_assinatura_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_assinatura_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_aberta_N( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_N ;
   }

   /**
    * Sets the flag directly without touching the value, so 1 makes the matching IsNull getter
    * report null while the value field keeps its content.
    */
   public void setgxTv_SdtTransmissao_Trn_aberta_N( byte value )
   {
      SetDirty("Trn_aberta_N");
      gxTv_SdtTransmissao_Trn_aberta_N = value ;
   }

   /**
    * Sets the flag to 0, which the matching IsNull getter reads as not null.
    */
   public void setgxTv_SdtTransmissao_Trn_aberta_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_aberta_N = (byte)(0) ;
   }

   /**
    * Always false, since the flag itself has no null state.
    */
   public boolean getgxTv_SdtTransmissao_Trn_aberta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_parid_N( )
   {
      return gxTv_SdtTransmissao_Trn_parid_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_N( byte value )
   {
      SetDirty("Trn_parid_N");
      gxTv_SdtTransmissao_Trn_parid_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_erroderetaguarda_N( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda_N( byte value )
   {
      SetDirty("Trn_erroderetaguarda_N");
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_erroderetaguarda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_busca_N( )
   {
      return gxTv_SdtTransmissao_Trn_busca_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca_N( byte value )
   {
      SetDirty("Trn_busca_N");
      gxTv_SdtTransmissao_Trn_busca_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_busca_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_busca_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_cupid_N( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_N( byte value )
   {
      SetDirty("Trn_cupid_N");
      gxTv_SdtTransmissao_Trn_cupid_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_cupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_numero_N( )
   {
      return gxTv_SdtTransmissao_Trn_numero_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_N( byte value )
   {
      SetDirty("Trn_numero_N");
      gxTv_SdtTransmissao_Trn_numero_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_numero_N_IsNull( )
   {
      return false ;
   }

   /**
    * Wires up the transaction. Fields are reset first, then the transmissao_bc object is created
    * with the same remote handle and context, linked back to this object, registered and put in
    * INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the transaction is linked to an object whose strings and decimals are
      // already non-null.
      initialize( );
      transmissao_bc obj;
      // Receives the inherited context, which is why the super call in the constructor must come
      // before this method runs.
      obj = new transmissao_bc(remoteHandle, context);
      obj.initialize();
      // The link back uses flag 1 here, while Clone re-links with 0.
      obj.SetSDT(this, (byte)(1));
      // Registers the transaction so that getTransaction, used by Load and Clone, returns it.
      setTransaction( obj );
      // A new object starts in insert mode on the transaction side; the Mode field here stays
      // empty until something sets it.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field an empty value and both decimals DecimalUtil.ZERO, so that rtrim and
    * the formatting in writexml never see null. Numeric, byte and flag fields keep Java's default
    * of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTransmissao_Trn_situacao = "";
      gxTv_SdtTransmissao_Trn_aberta = "";
      gxTv_SdtTransmissao_Trn_valor = DecimalUtil.ZERO;
      gxTv_SdtTransmissao_Trn_parrazaosocial = "";
      gxTv_SdtTransmissao_Trn_parnomefantasia = "";
      gxTv_SdtTransmissao_Trn_participante = "";
      gxTv_SdtTransmissao_Trn_erroderetaguarda = "";
      gxTv_SdtTransmissao_Trn_busca = "";
      gxTv_SdtTransmissao_Trn_usuario = "";
      gxTv_SdtTransmissao_Trn_dadosassinados2 = "";
      gxTv_SdtTransmissao_Trn_assinatura = "";
      gxTv_SdtTransmissao_Mode = "";
      gxTv_SdtTransmissao_Trn_situacao_Z = "";
      gxTv_SdtTransmissao_Trn_aberta_Z = "";
      gxTv_SdtTransmissao_Trn_valor_Z = DecimalUtil.ZERO;
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = "";
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = "";
      gxTv_SdtTransmissao_Trn_participante_Z = "";
      gxTv_SdtTransmissao_Trn_usuario_Z = "";
      gxTv_SdtTransmissao_Trn_assinatura_Z = "";
      // sTagName is parser scratch state that readxml overwrites on every call; it is blanked here
      // so it starts non-null.
      sTagName = "";
   }

   /**
    * Copies this object with clone() and then re-links the copy's transaction to the copy, so
    * later transaction work on the copy points at the copy and not at this object.
    */
   public SdtTransmissao Clone( )
   {
      SdtTransmissao sdt;
      // The cast relies on clone() returning an object of this class.
      sdt = (SdtTransmissao)(clone());
      ((transmissao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      // The re-link uses flag 0, unlike the 1 used in initialize.
      return sdt;
   }

   /**
    * Applies every struct value through the setters, so each field ends up marked dirty. Trn_Id
    * goes first: if it differs, say from 0 to 7, Mode and the _Z values are reset, then lines
    * further down overwrite them with the struct's own Mode and _Z values.
    */
   public void setStruct( StructSdtTransmissao struct )
   {
      // Must stay first; moving it after the Mode or _Z lines would let its reset wipe the values
      // just copied from the struct.
      setgxTv_SdtTransmissao_Trn_id(struct.getTrn_id());
      setgxTv_SdtTransmissao_Trn_transmissaofisco(struct.getTrn_transmissaofisco());
      setgxTv_SdtTransmissao_Trn_transmissaoretaguarda(struct.getTrn_transmissaoretaguarda());
      setgxTv_SdtTransmissao_Trn_transmissaoreplicagem(struct.getTrn_transmissaoreplicagem());
      setgxTv_SdtTransmissao_Trn_situacao(struct.getTrn_situacao());
      // The nullable setters clear their _N flags here; the struct's real flags are restored at
      // the end.
      setgxTv_SdtTransmissao_Trn_aberta(struct.getTrn_aberta());
      setgxTv_SdtTransmissao_Trn_tipo(struct.getTrn_tipo());
      setgxTv_SdtTransmissao_Trn_valor(struct.getTrn_valor());
      setgxTv_SdtTransmissao_Trn_parid(struct.getTrn_parid());
      setgxTv_SdtTransmissao_Trn_partipopessoa(struct.getTrn_partipopessoa());
      setgxTv_SdtTransmissao_Trn_parrazaosocial(struct.getTrn_parrazaosocial());
      setgxTv_SdtTransmissao_Trn_parnomefantasia(struct.getTrn_parnomefantasia());
      setgxTv_SdtTransmissao_Trn_participante(struct.getTrn_participante());
      setgxTv_SdtTransmissao_Trn_erroderetaguarda(struct.getTrn_erroderetaguarda());
      setgxTv_SdtTransmissao_Trn_busca(struct.getTrn_busca());
      setgxTv_SdtTransmissao_Trn_cupid(struct.getTrn_cupid());
      setgxTv_SdtTransmissao_Trn_numero(struct.getTrn_numero());
      setgxTv_SdtTransmissao_Trn_usuid(struct.getTrn_usuid());
      setgxTv_SdtTransmissao_Trn_usuario(struct.getTrn_usuario());
      setgxTv_SdtTransmissao_Trn_dadosassinados2(struct.getTrn_dadosassinados2());
      setgxTv_SdtTransmissao_Trn_assinatura(struct.getTrn_assinatura());
      // Comes after Trn_Id so that the struct's Mode survives the INS that a changed key sets.
      setgxTv_SdtTransmissao_Mode(struct.getMode());
      setgxTv_SdtTransmissao_Initialized(struct.getInitialized());
      // The _Z values likewise follow the key so that the reset does not erase them.
      setgxTv_SdtTransmissao_Trn_id_Z(struct.getTrn_id_Z());
      setgxTv_SdtTransmissao_Trn_transmissaofisco_Z(struct.getTrn_transmissaofisco_Z());
      setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z(struct.getTrn_transmissaoretaguarda_Z());
      setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z(struct.getTrn_transmissaoreplicagem_Z());
      setgxTv_SdtTransmissao_Trn_situacao_Z(struct.getTrn_situacao_Z());
      setgxTv_SdtTransmissao_Trn_aberta_Z(struct.getTrn_aberta_Z());
      setgxTv_SdtTransmissao_Trn_tipo_Z(struct.getTrn_tipo_Z());
      setgxTv_SdtTransmissao_Trn_valor_Z(struct.getTrn_valor_Z());
      setgxTv_SdtTransmissao_Trn_parid_Z(struct.getTrn_parid_Z());
      setgxTv_SdtTransmissao_Trn_partipopessoa_Z(struct.getTrn_partipopessoa_Z());
      setgxTv_SdtTransmissao_Trn_parrazaosocial_Z(struct.getTrn_parrazaosocial_Z());
      setgxTv_SdtTransmissao_Trn_parnomefantasia_Z(struct.getTrn_parnomefantasia_Z());
      setgxTv_SdtTransmissao_Trn_participante_Z(struct.getTrn_participante_Z());
      setgxTv_SdtTransmissao_Trn_cupid_Z(struct.getTrn_cupid_Z());
      setgxTv_SdtTransmissao_Trn_numero_Z(struct.getTrn_numero_Z());
      setgxTv_SdtTransmissao_Trn_usuid_Z(struct.getTrn_usuid_Z());
      setgxTv_SdtTransmissao_Trn_usuario_Z(struct.getTrn_usuario_Z());
      setgxTv_SdtTransmissao_Trn_assinatura_Z(struct.getTrn_assinatura_Z());
      // The _N flags come last because the value setters above all cleared them. For example, a
      // struct with Trn_Aberta_N 1 ends flagged null even though Trn_Aberta holds the struct's
      // string.
      setgxTv_SdtTransmissao_Trn_aberta_N(struct.getTrn_aberta_N());
      setgxTv_SdtTransmissao_Trn_parid_N(struct.getTrn_parid_N());
      setgxTv_SdtTransmissao_Trn_erroderetaguarda_N(struct.getTrn_erroderetaguarda_N());
      setgxTv_SdtTransmissao_Trn_busca_N(struct.getTrn_busca_N());
      setgxTv_SdtTransmissao_Trn_cupid_N(struct.getTrn_cupid_N());
      setgxTv_SdtTransmissao_Trn_numero_N(struct.getTrn_numero_N());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, covering the same fields that
    * setStruct reads. The struct's setters receive the BigDecimal fields as they are held here.
    */
   public StructSdtTransmissao getStruct( )
   {
      StructSdtTransmissao struct = new StructSdtTransmissao();
      struct.setTrn_id(getgxTv_SdtTransmissao_Trn_id());
      struct.setTrn_transmissaofisco(getgxTv_SdtTransmissao_Trn_transmissaofisco());
      struct.setTrn_transmissaoretaguarda(getgxTv_SdtTransmissao_Trn_transmissaoretaguarda());
      struct.setTrn_transmissaoreplicagem(getgxTv_SdtTransmissao_Trn_transmissaoreplicagem());
      struct.setTrn_situacao(getgxTv_SdtTransmissao_Trn_situacao());
      struct.setTrn_aberta(getgxTv_SdtTransmissao_Trn_aberta());
      struct.setTrn_tipo(getgxTv_SdtTransmissao_Trn_tipo());
      struct.setTrn_valor(getgxTv_SdtTransmissao_Trn_valor());
      struct.setTrn_parid(getgxTv_SdtTransmissao_Trn_parid());
      struct.setTrn_partipopessoa(getgxTv_SdtTransmissao_Trn_partipopessoa());
      struct.setTrn_parrazaosocial(getgxTv_SdtTransmissao_Trn_parrazaosocial());
      struct.setTrn_parnomefantasia(getgxTv_SdtTransmissao_Trn_parnomefantasia());
      struct.setTrn_participante(getgxTv_SdtTransmissao_Trn_participante());
      struct.setTrn_erroderetaguarda(getgxTv_SdtTransmissao_Trn_erroderetaguarda());
      struct.setTrn_busca(getgxTv_SdtTransmissao_Trn_busca());
      struct.setTrn_cupid(getgxTv_SdtTransmissao_Trn_cupid());
      struct.setTrn_numero(getgxTv_SdtTransmissao_Trn_numero());
      struct.setTrn_usuid(getgxTv_SdtTransmissao_Trn_usuid());
      struct.setTrn_usuario(getgxTv_SdtTransmissao_Trn_usuario());
      struct.setTrn_dadosassinados2(getgxTv_SdtTransmissao_Trn_dadosassinados2());
      struct.setTrn_assinatura(getgxTv_SdtTransmissao_Trn_assinatura());
      struct.setMode(getgxTv_SdtTransmissao_Mode());
      struct.setInitialized(getgxTv_SdtTransmissao_Initialized());
      struct.setTrn_id_Z(getgxTv_SdtTransmissao_Trn_id_Z());
      struct.setTrn_transmissaofisco_Z(getgxTv_SdtTransmissao_Trn_transmissaofisco_Z());
      struct.setTrn_transmissaoretaguarda_Z(getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z());
      struct.setTrn_transmissaoreplicagem_Z(getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z());
      struct.setTrn_situacao_Z(getgxTv_SdtTransmissao_Trn_situacao_Z());
      struct.setTrn_aberta_Z(getgxTv_SdtTransmissao_Trn_aberta_Z());
      struct.setTrn_tipo_Z(getgxTv_SdtTransmissao_Trn_tipo_Z());
      struct.setTrn_valor_Z(getgxTv_SdtTransmissao_Trn_valor_Z());
      struct.setTrn_parid_Z(getgxTv_SdtTransmissao_Trn_parid_Z());
      struct.setTrn_partipopessoa_Z(getgxTv_SdtTransmissao_Trn_partipopessoa_Z());
      struct.setTrn_parrazaosocial_Z(getgxTv_SdtTransmissao_Trn_parrazaosocial_Z());
      struct.setTrn_parnomefantasia_Z(getgxTv_SdtTransmissao_Trn_parnomefantasia_Z());
      struct.setTrn_participante_Z(getgxTv_SdtTransmissao_Trn_participante_Z());
      struct.setTrn_cupid_Z(getgxTv_SdtTransmissao_Trn_cupid_Z());
      struct.setTrn_numero_Z(getgxTv_SdtTransmissao_Trn_numero_Z());
      struct.setTrn_usuid_Z(getgxTv_SdtTransmissao_Trn_usuid_Z());
      struct.setTrn_usuario_Z(getgxTv_SdtTransmissao_Trn_usuario_Z());
      struct.setTrn_assinatura_Z(getgxTv_SdtTransmissao_Trn_assinatura_Z());
      struct.setTrn_aberta_N(getgxTv_SdtTransmissao_Trn_aberta_N());
      struct.setTrn_parid_N(getgxTv_SdtTransmissao_Trn_parid_N());
      struct.setTrn_erroderetaguarda_N(getgxTv_SdtTransmissao_Trn_erroderetaguarda_N());
      struct.setTrn_busca_N(getgxTv_SdtTransmissao_Trn_busca_N());
      struct.setTrn_cupid_N(getgxTv_SdtTransmissao_Trn_cupid_N());
      struct.setTrn_numero_N(getgxTv_SdtTransmissao_Trn_numero_N());
      return struct ;
   }

   /**
    * Trn_Id is the record key used by Load, GetBCKey and the metadata PK; changing it through its
    * setter resets Mode and the _Z fields.
    */
   private long gxTv_SdtTransmissao_Trn_id ;
   /**
    * The _Z fields are the second copy of each value: they are read and written only as state and
    * cleared to defaults whenever the key changes.
    */
   private long gxTv_SdtTransmissao_Trn_id_Z ;
   /**
    * Trn_ParId, Trn_CupId and Trn_UsuId are the local side of the foreign keys listed in
    * getMetadata.
    */
   private long gxTv_SdtTransmissao_Trn_parid ;
   private long gxTv_SdtTransmissao_Trn_parid_Z ;
   private long gxTv_SdtTransmissao_Trn_cupid ;
   private long gxTv_SdtTransmissao_Trn_cupid_Z ;
   private long gxTv_SdtTransmissao_Trn_usuid ;
   private long gxTv_SdtTransmissao_Trn_usuid_Z ;
   /**
    * Held as an int and written with width 9, unlike the long ids.
    */
   private int gxTv_SdtTransmissao_Trn_numero ;
   private int gxTv_SdtTransmissao_Trn_numero_Z ;
   /**
    * Held as a short and written with width 3.
    */
   private short gxTv_SdtTransmissao_Trn_tipo ;
   /**
    * Read and written only as state, with width 4.
    */
   private short gxTv_SdtTransmissao_Initialized ;
   private short gxTv_SdtTransmissao_Trn_tipo_Z ;
   /**
    * The byte fields are written with width 1; readxml narrows their parsed long, so out-of-range
    * input wraps.
    */
   private byte gxTv_SdtTransmissao_Trn_transmissaofisco ;
   private byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   private byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   private byte gxTv_SdtTransmissao_Trn_partipopessoa ;
   private byte gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   private byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   private byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   private byte gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   /**
    * Null flags for the nullable columns: 1 means null for the matching IsNull getter, and 0, the
    * Java default, means present.
    */
   private byte gxTv_SdtTransmissao_Trn_aberta_N ;
   private byte gxTv_SdtTransmissao_Trn_parid_N ;
   private byte gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   private byte gxTv_SdtTransmissao_Trn_busca_N ;
   private byte gxTv_SdtTransmissao_Trn_cupid_N ;
   private byte gxTv_SdtTransmissao_Trn_numero_N ;
   /**
    * The String fields start as empty strings after initialize and are right-trimmed on XML
    * output.
    */
   private String gxTv_SdtTransmissao_Trn_situacao ;
   private String gxTv_SdtTransmissao_Trn_aberta ;
   private String gxTv_SdtTransmissao_Trn_parrazaosocial ;
   private String gxTv_SdtTransmissao_Trn_parnomefantasia ;
   private String gxTv_SdtTransmissao_Trn_participante ;
   private String gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   private String gxTv_SdtTransmissao_Trn_busca ;
   private String gxTv_SdtTransmissao_Trn_usuario ;
   private String gxTv_SdtTransmissao_Trn_dadosassinados2 ;
   private String gxTv_SdtTransmissao_Trn_assinatura ;
   /**
    * Holds the mode text; the Trn_Id setter sets it to INS, and the transaction keeps its own
    * mode, set through SetMode.
    */
   private String gxTv_SdtTransmissao_Mode ;
   private String gxTv_SdtTransmissao_Trn_situacao_Z ;
   private String gxTv_SdtTransmissao_Trn_aberta_Z ;
   private String gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   private String gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   private String gxTv_SdtTransmissao_Trn_participante_Z ;
   private String gxTv_SdtTransmissao_Trn_usuario_Z ;
   private String gxTv_SdtTransmissao_Trn_assinatura_Z ;
   /**
    * Written with 2 decimals and reset to DecimalUtil.ZERO by initialize.
    */
   private java.math.BigDecimal gxTv_SdtTransmissao_Trn_valor ;
   private java.math.BigDecimal gxTv_SdtTransmissao_Trn_valor_Z ;
   /**
    * Per-pass marker in readxml: 1 once any known element was consumed during the current loop
    * pass.
    */
   private short readOk ;
   /**
    * Pass counter in readxml that becomes the negative return value on error.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue and checked at the end of each readxml pass; readxml clears it at the
    * start of every parse.
    */
   private boolean formatError ;
}
