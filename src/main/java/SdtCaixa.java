/*
 * Holds one record keyed by Cai_Id in private fields and moves it between four shapes: XML through
 * readxml and writexml, JSON through tojson, a StructSdtCaixa through setStruct and getStruct, and
 * a caixa_bc object that initialize(int) binds and Load uses. Five nullable fields each pair a
 * value with an _N byte, where 1 means null. Most fields also have a _Z twin, which is cleared
 * whenever setgxTv_SdtCaixa_Cai_id receives a different key; that same change sets Mode back to
 * INS. Setters record each change through SetDirty, and updateDirties copies only the fields that
 * another instance reports as dirty. The XML and JSON writers share the scratch strings sDateCnv
 * and sNumToPad, so two threads serializing one instance at once would overwrite each other's
 * partial dates.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Final, so no subclass can change the serialization order or the setter side effects. Cloneable
 * supports Clone below, and Serializable lets the whole instance, bound transaction reference
 * included, go through Java serialization.
 */
public final  class SdtCaixa extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates, so the result is the same as calling
    * the two-argument constructor with that context.
    */
   public SdtCaixa( int Caiid )
   {
      this( Caiid, new ModelContext(SdtCaixa.class));
   }

   public SdtCaixa( int Caiid ,
                    ModelContext context )
   {
      // initialize must follow this call so that the fields are blanked and a caixa_bc is bound
      // before any setter, Load or serializer touches the instance.
      super( context , "SdtCaixa");
      initialize( Caiid );
   }

   public SdtCaixa( int Caiid ,
                    StructSdtCaixa struct )
   {
      // Chaining first gives an initialized, transaction-bound object. setStruct then writes the
      // struct over it, and because setStruct works through the setters, each copied field is also
      // marked dirty.
      this(Caiid);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is a static map that starts empty, and nothing in this class adds entries, so every
      // lookup made here returns null. The cast to String would throw if a non-String value were
      // ever stored under the key.
      return (String)mapper.get(value);
   }

   public void Load( long AV15Cai_Id )
   {
      // Wraps the single key value in a one-element array, matching the one-column key that
      // GetBCKey declares, and passes it to the bound transaction. This needs the transaction set
      // up by initialize(int), which every constructor provides.
      getTransaction().LoadKey(new Object[] {AV15Cai_Id});
   }

   public Object[][] GetBCKey( )
   {
      // Declares exactly one key column, Cai_Id, typed long. This matches the one-element array
      // that Load builds and the long type of gxTv_SdtCaixa_Cai_id.
      return (Object[][])new Object[][]{new Object[]{"Cai_Id", long.class}};
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Builds a fresh property set on each call, so callers may modify the result without
      // affecting later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Caixa");
      metadata.set("BT", "Caixa");
      // PK and PKAssigned are JSON arrays in string form that name the same single column.
      metadata.set("PK", "[ \"Cai_Id\" ]");
      metadata.set("PKAssigned", "[ \"Cai_Id\" ]");
      // Lists three foreign keys: Cai_DiaId maps to Dia_Id, and both Cai_SupId and Cai_UsuId map
      // to Usu_Id, so two columns here point at the same target key.
      metadata.set("FKList", "[ { \"FK\":[ \"Dia_Id\" ],\"FKMap\":[ \"Cai_DiaId-Dia_Id\" ] },{ \"FK\":[ \"Usu_Id\" ],\"FKMap\":[ \"Cai_SupId-Usu_Id\" ] },{ \"FK\":[ \"Usu_Id\" ],\"FKMap\":[ \"Cai_UsuId-Usu_Id\" ] } ]");
      // All three operations are advertised as allowed; these are plain strings, not booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the children of the current element. It returns the last reader status when
    * it succeeds, or the negated pass count when a pass matches nothing or meets bad numeric text.
    * Unknown child elements therefore count as errors and are not skipped.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element with no children returns 1 without reading anything and
      // without changing any field.
      short OldStatus = 1;
      // Reset on each call so that a format error from an earlier parse does not fail this one;
      // getnumericvalue sets the flag again if needed.
      formatError = false;
      // Remembering the wrapper's name lets the loop below recognise the matching end tag after
      // reading through the children.
      sTagName = oReader.getName() ;
      // A value of 0 means the element has content, so the reader is advanced to its first child
      // before the field loop begins.
      if ( oReader.getIsSimple() == 0 )
      {
         OldStatus = oReader.read() ;
         // Counts loop passes, not fields. A pass can consume several elements, so the error value
         // reports the failing pass number.
         nOutParmCount = (short)(0) ;
         // Continues while the current node has a different name than the wrapper, or is a start
         // element (node type 1) even with the same name. It stops at the wrapper's end tag, or as
         // soon as a read returns zero or less, or once the error branch sets a negative status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
         {
            // Cleared at the start of each pass, so a pass in which none of the tests below
            // matches leaves it at 0 and triggers the error branch.
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs, and each match advances the reader. So the
            // next test already sees the following node, and elements that arrive in the same
            // order as these tests are consumed in one pass. For example, Cai_Id followed by
            // Cai_UsuId uses one pass, while Cai_UsuId followed by Cai_Id needs two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id") )
            {
               // getnumericvalue stores whatever lval makes of the text even when the text is not
               // numeric; the bad text is reported only through formatError at the end of the
               // pass.
               gxTv_SdtCaixa_Cai_id = getnumericvalue( oReader.getValue() );
               // Success is recorded only if the read that brought the reader here worked. The
               // read after it is not checked until the loop condition runs.
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuId") )
            {
               gxTv_SdtCaixa_Cai_usuid = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuMatricula") )
            {
               // String fields take the element text exactly as read, with no trimming or length
               // limit.
               gxTv_SdtCaixa_Cai_usumatricula = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuChave") )
            {
               gxTv_SdtCaixa_Cai_usuchave = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Usuario") )
            {
               gxTv_SdtCaixa_Cai_usuario = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuApelido") )
            {
               gxTv_SdtCaixa_Cai_usuapelido = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_CtaDiferencaId") )
            {
               // The narrowing cast to short keeps only the low 16 bits. A value of 40000 is
               // stored as 40000 - 65536 = -25536, and formatError does not catch this.
               gxTv_SdtCaixa_Cai_ctadiferencaid = (short)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao") )
            {
               gxTv_SdtCaixa_Cai_situacao = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Aberto") )
            {
               gxTv_SdtCaixa_Cai_aberto = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Cedulas") )
            {
               gxTv_SdtCaixa_Cai_cedulas = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId") )
            {
               // Reading Cai_DiaId leaves gxTv_SdtCaixa_Cai_diaid_N unchanged. Null status arrives
               // only through the separate Cai_DiaId_N element later in the list.
               gxTv_SdtCaixa_Cai_diaid = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaData") )
            {
               // Empty text, or an xsi:nil attribute, turns into the null date instead of going
               // through the parser below.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is read as yyyy-mm-dd with 1-based positions: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day. Positions 5 and 8 are skipped
                  // without checking them, and each part is parsed as a decimal and then truncated
                  // to int.
                  gxTv_SdtCaixa_Cai_diadata = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
               }
               else
               {
                  // The null date is the same sentinel that writexml tests to decide whether to
                  // emit xsi:nil, so a nil element survives a write and read round trip.
                  gxTv_SdtCaixa_Cai_diadata = GXutil.nullDate() ;
               }
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DataFiscal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same date parsing as Cai_DiaData, with the same positions and the same
                  // null-date fallback.
                  gxTv_SdtCaixa_Cai_datafiscal = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
               }
               else
               {
                  gxTv_SdtCaixa_Cai_datafiscal = GXutil.nullDate() ;
               }
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem") )
            {
               // Only the exact strings "true" and "1" give true. "TRUE", "yes" and empty text all
               // give false, and none of them raises formatError.
               gxTv_SdtCaixa_Cai_semcontagem = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0);
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupId") )
            {
               gxTv_SdtCaixa_Cai_supid = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupApelido") )
            {
               gxTv_SdtCaixa_Cai_supapelido = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupMatricula") )
            {
               gxTv_SdtCaixa_Cai_supmatricula = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupChave") )
            {
               gxTv_SdtCaixa_Cai_supchave = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DadosAssinados") )
            {
               gxTv_SdtCaixa_Cai_dadosassinados = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Assinatura") )
            {
               gxTv_SdtCaixa_Cai_assinatura = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and the elements after it form the state section that writexml emits only
               // when sIncludeState is true. Reading them back restores the insert or update state
               // together with the _Z values.
               gxTv_SdtCaixa_Mode = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Cast to short without any range check, as with Cai_CtaDiferencaId.
               gxTv_SdtCaixa_Initialized = (short)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id_Z") )
            {
               // _Z elements go straight into their fields and bypass setgxTv_SdtCaixa_Cai_id, so
               // reading them does not trigger the key-change reset.
               gxTv_SdtCaixa_Cai_id_Z = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuId_Z") )
            {
               gxTv_SdtCaixa_Cai_usuid_Z = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuMatricula_Z") )
            {
               gxTv_SdtCaixa_Cai_usumatricula_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuChave_Z") )
            {
               gxTv_SdtCaixa_Cai_usuchave_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Usuario_Z") )
            {
               gxTv_SdtCaixa_Cai_usuario_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuApelido_Z") )
            {
               gxTv_SdtCaixa_Cai_usuapelido_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_CtaDiferencaId_Z") )
            {
               gxTv_SdtCaixa_Cai_ctadiferencaid_Z = (short)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao_Z") )
            {
               gxTv_SdtCaixa_Cai_situacao_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Aberto_Z") )
            {
               gxTv_SdtCaixa_Cai_aberto_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId_Z") )
            {
               gxTv_SdtCaixa_Cai_diaid_Z = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaData_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The _Z dates use the same yyyy-mm-dd positions and null-date fallback as the
                  // plain date fields.
                  gxTv_SdtCaixa_Cai_diadata_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
               }
               else
               {
                  gxTv_SdtCaixa_Cai_diadata_Z = GXutil.nullDate() ;
               }
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DataFiscal_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCaixa_Cai_datafiscal_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") )) );
               }
               else
               {
                  gxTv_SdtCaixa_Cai_datafiscal_Z = GXutil.nullDate() ;
               }
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem_Z") )
            {
               gxTv_SdtCaixa_Cai_semcontagem_Z = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0);
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupId_Z") )
            {
               gxTv_SdtCaixa_Cai_supid_Z = getnumericvalue( oReader.getValue() );
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupApelido_Z") )
            {
               gxTv_SdtCaixa_Cai_supapelido_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupMatricula_Z") )
            {
               gxTv_SdtCaixa_Cai_supmatricula_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupChave_Z") )
            {
               gxTv_SdtCaixa_Cai_supchave_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            // There is no Cai_DadosAssinados_Z element; the signed-data field has no _Z twin
            // anywhere in this class.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Assinatura_Z") )
            {
               gxTv_SdtCaixa_Cai_assinatura_Z = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Aberto_N") )
            {
               // The cast to byte keeps the low 8 bits, so only 0 and 1 have a meaning for the
               // null checks. A value of 256 would be stored as 0, which means not null.
               gxTv_SdtCaixa_Cai_aberto_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Cedulas_N") )
            {
               gxTv_SdtCaixa_Cai_cedulas_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId_N") )
            {
               gxTv_SdtCaixa_Cai_diaid_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem_N") )
            {
               gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupId_N") )
            {
               gxTv_SdtCaixa_Cai_supid_N = (byte)(getnumericvalue( oReader.getValue() ));
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            // Counted after all tests have run, so the first pass is 1. A failure there returns
            // -1, and a failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is never cleared inside the loop. Once set, it also fails the current
            // pass, which ends the loop on the negative status.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Errors are appended to the shared sSOAPErrMsg in context.globals and nothing is
               // thrown. Messages from several failed reads in one request therefore pile up in
               // that string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the markup at the point where the pass failed, which lets the
               // message show the element that was not understood.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and reports the failing element count
               OldStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the status of the last read, the one that landed on the end tag, so
         // it is positive.
         return OldStatus ;
      }
      // Reached only for an element without children; returns the initial 1.
      return OldStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including state, so Mode, Initialized and all _Z and _N values are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one root element with a fixed sequence of children. Plain fields come first, then, if
    * sIncludeState is true, Mode, Initialized, the _Z twins and the _N flags, in the same order
    * that readxml tests them. This lets a single readxml pass consume the whole output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace2 ;
      // An empty element name falls back to Caixa, the same name that getMetadata reports.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Caixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         // An empty namespace falls back to the same fixed namespace that sNameSpace2 holds below,
         // so by default no child gets its own xmlns attribute.
         sNameSpace1 = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The check looks at only the first 10 characters, which is exactly the length of the marker
      // [*:nosend].
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // The marker is removed and no xmlns is put on the root. For example, passing only the
         // marker leaves an empty string, which differs from sNameSpace2, so every child element
         // is given the namespace attribute instead.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Numbers are formatted with width 10 and no decimals, then trimmed, so 42 is written as 42
      // and not as a space-padded field.
      oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_id, 10, 0)));
      // Set once here and reused for every child. Each following comparison adds an xmlns
      // attribute only when the root namespace differs from this fixed one.
      sNameSpace2 = "TotallCheckOut4g" ;
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_UsuId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      // rtrim removes only trailing blanks, so any leading spaces in the stored value are kept in
      // the XML.
      oWriter.writeElement("Cai_UsuMatricula", GXutil.rtrim( gxTv_SdtCaixa_Cai_usumatricula));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_UsuChave", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuchave));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_Usuario", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuario));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_UsuApelido", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuapelido));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      // This short field uses width 4 instead of 10, unlike the long identifiers.
      oWriter.writeElement("Cai_CtaDiferencaId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_ctadiferencaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtCaixa_Cai_situacao));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_Aberto", GXutil.rtrim( gxTv_SdtCaixa_Cai_aberto));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_Cedulas", GXutil.rtrim( gxTv_SdtCaixa_Cai_cedulas));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_DiaId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diaid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      // The time parts are reset on both sides so that only the day is compared. A field equal to
      // the null date becomes an empty element marked xsi:nil and declares the xsi prefix itself.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtCaixa_Cai_diadata)) )
      {
         // The nil branch writes no per-element xmlns attribute, while the else branch below adds
         // one when the namespaces differ.
         oWriter.writeStartElement("Cai_DiaData");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds a yyyy-mm-dd string in the shared scratch fields. The substring of zeros
         // supplies the missing leading digits: year 987 has length 3, so one 0 gives 0987, and
         // month 7 gets one 0 and becomes 07.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The resulting text has exactly the positions that readxml reads back: year 1 to 4,
         // month 6 to 7, day 9 to 10.
         oWriter.writeElement("Cai_DiaData", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
      }
      // Same nil-or-formatted choice and padding as Cai_DiaData.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtCaixa_Cai_datafiscal)) )
      {
         oWriter.writeStartElement("Cai_DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cai_DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
      }
      // booltostr produces the text form of the boolean. readxml accepts only "true" or "1" as
      // true, so the round trip depends on that text being one of these.
      oWriter.writeElement("Cai_SemContagem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixa_Cai_semcontagem)));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_SupId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_SupApelido", GXutil.rtrim( gxTv_SdtCaixa_Cai_supapelido));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_SupMatricula", GXutil.rtrim( gxTv_SdtCaixa_Cai_supmatricula));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_SupChave", GXutil.rtrim( gxTv_SdtCaixa_Cai_supchave));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      // Cai_DadosAssinados is written even when state is excluded, but it has no _Z twin in the
      // state block below.
      oWriter.writeElement("Cai_DadosAssinados", GXutil.rtrim( gxTv_SdtCaixa_Cai_dadosassinados));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeElement("Cai_Assinatura", GXutil.rtrim( gxTv_SdtCaixa_Cai_assinatura));
      if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      // Everything inside this block is state used to rebuild insert or update mode and the null
      // flags. Leaving it out gives a payload with plain fields only.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCaixa_Mode));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         // Initialized is a short and uses width 4, as Cai_CtaDiferencaId does.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_UsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_UsuMatricula_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usumatricula_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_UsuChave_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuchave_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_Usuario_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuario_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_UsuApelido_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuapelido_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_CtaDiferencaId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_ctadiferencaid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_Situacao_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_situacao_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_Aberto_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_aberto_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_DiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diaid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         // The _Z dates get the same nil handling as the plain dates, so a null _Z date is never
         // written as a formatted value.
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtCaixa_Cai_diadata_Z)) )
         {
            oWriter.writeStartElement("Cai_DiaData_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cai_DiaData_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace2);
            }
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtCaixa_Cai_datafiscal_Z)) )
         {
            oWriter.writeStartElement("Cai_DataFiscal_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Cai_DataFiscal_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace2);
            }
         }
         oWriter.writeElement("Cai_SemContagem_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixa_Cai_semcontagem_Z)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_SupId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_SupApelido_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_supapelido_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_SupMatricula_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_supmatricula_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_SupChave_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_supchave_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_Assinatura_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         // The _N flags are written with width 1, which fits their expected values of 0 and 1.
         oWriter.writeElement("Cai_Aberto_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_aberto_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_Cedulas_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_cedulas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_DiaId_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diaid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_SemContagem_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_semcontagem_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
         oWriter.writeElement("Cai_SupId_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, sNameSpace2) != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace2);
         }
      }
      // Closes the root element opened at the start of the method; all the children above are
      // nested inside it.
      oWriter.writeEndElement();
   }

   /**
    * Converts element text to long for readxml. It marks formatError on non-numeric text but still
    * returns the converted value, so the caller stores something before the pass is failed.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // The no-argument form includes state and non-initialized properties, as the two chained
      // overloads pass true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field to the base object's JSON through AddObjectProperty, with plain fields first
    * and then, if includeState is true, the state fields. includeNonInitialized is passed through
    * unchanged to every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cai_Id", gxTv_SdtCaixa_Cai_id, false, includeNonInitialized);
      AddObjectProperty("Cai_UsuId", gxTv_SdtCaixa_Cai_usuid, false, includeNonInitialized);
      AddObjectProperty("Cai_UsuMatricula", gxTv_SdtCaixa_Cai_usumatricula, false, includeNonInitialized);
      AddObjectProperty("Cai_UsuChave", gxTv_SdtCaixa_Cai_usuchave, false, includeNonInitialized);
      AddObjectProperty("Cai_Usuario", gxTv_SdtCaixa_Cai_usuario, false, includeNonInitialized);
      AddObjectProperty("Cai_UsuApelido", gxTv_SdtCaixa_Cai_usuapelido, false, includeNonInitialized);
      AddObjectProperty("Cai_CtaDiferencaId", gxTv_SdtCaixa_Cai_ctadiferencaid, false, includeNonInitialized);
      AddObjectProperty("Cai_Situacao", gxTv_SdtCaixa_Cai_situacao, false, includeNonInitialized);
      AddObjectProperty("Cai_Aberto", gxTv_SdtCaixa_Cai_aberto, false, includeNonInitialized);
      // In JSON, each _N flag is written right after its value field, while in XML the _N flags
      // appear only in the state section.
      AddObjectProperty("Cai_Aberto_N", gxTv_SdtCaixa_Cai_aberto_N, false, includeNonInitialized);
      AddObjectProperty("Cai_Cedulas", gxTv_SdtCaixa_Cai_cedulas, false, includeNonInitialized);
      AddObjectProperty("Cai_Cedulas_N", gxTv_SdtCaixa_Cai_cedulas_N, false, includeNonInitialized);
      AddObjectProperty("Cai_DiaId", gxTv_SdtCaixa_Cai_diaid, false, includeNonInitialized);
      AddObjectProperty("Cai_DiaId_N", gxTv_SdtCaixa_Cai_diaid_N, false, includeNonInitialized);
      // Unlike writexml, there is no null-date check here, so the null date goes through the same
      // padding and is written as a formatted string instead of a null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cai_DiaData", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cai_DataFiscal", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Cai_SemContagem", gxTv_SdtCaixa_Cai_semcontagem, false, includeNonInitialized);
      AddObjectProperty("Cai_SemContagem_N", gxTv_SdtCaixa_Cai_semcontagem_N, false, includeNonInitialized);
      AddObjectProperty("Cai_SupId", gxTv_SdtCaixa_Cai_supid, false, includeNonInitialized);
      AddObjectProperty("Cai_SupId_N", gxTv_SdtCaixa_Cai_supid_N, false, includeNonInitialized);
      AddObjectProperty("Cai_SupApelido", gxTv_SdtCaixa_Cai_supapelido, false, includeNonInitialized);
      AddObjectProperty("Cai_SupMatricula", gxTv_SdtCaixa_Cai_supmatricula, false, includeNonInitialized);
      AddObjectProperty("Cai_SupChave", gxTv_SdtCaixa_Cai_supchave, false, includeNonInitialized);
      AddObjectProperty("Cai_DadosAssinados", gxTv_SdtCaixa_Cai_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Cai_Assinatura", gxTv_SdtCaixa_Cai_assinatura, false, includeNonInitialized);
      // Mode and the _Z twins are included only on request, matching the sIncludeState section of
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCaixa_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCaixa_Initialized, false, includeNonInitialized);
         AddObjectProperty("Cai_Id_Z", gxTv_SdtCaixa_Cai_id_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_UsuId_Z", gxTv_SdtCaixa_Cai_usuid_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_UsuMatricula_Z", gxTv_SdtCaixa_Cai_usumatricula_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_UsuChave_Z", gxTv_SdtCaixa_Cai_usuchave_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_Usuario_Z", gxTv_SdtCaixa_Cai_usuario_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_UsuApelido_Z", gxTv_SdtCaixa_Cai_usuapelido_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_CtaDiferencaId_Z", gxTv_SdtCaixa_Cai_ctadiferencaid_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_Situacao_Z", gxTv_SdtCaixa_Cai_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_Aberto_Z", gxTv_SdtCaixa_Cai_aberto_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_DiaId_Z", gxTv_SdtCaixa_Cai_diaid_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cai_DiaData_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Cai_DataFiscal_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Cai_SemContagem_Z", gxTv_SdtCaixa_Cai_semcontagem_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_SupId_Z", gxTv_SdtCaixa_Cai_supid_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_SupApelido_Z", gxTv_SdtCaixa_Cai_supapelido_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_SupMatricula_Z", gxTv_SdtCaixa_Cai_supmatricula_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_SupChave_Z", gxTv_SdtCaixa_Cai_supchave_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_Assinatura_Z", gxTv_SdtCaixa_Cai_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_Aberto_N", gxTv_SdtCaixa_Cai_aberto_N, false, includeNonInitialized);
         AddObjectProperty("Cai_Cedulas_N", gxTv_SdtCaixa_Cai_cedulas_N, false, includeNonInitialized);
         AddObjectProperty("Cai_DiaId_N", gxTv_SdtCaixa_Cai_diaid_N, false, includeNonInitialized);
         AddObjectProperty("Cai_SemContagem_N", gxTv_SdtCaixa_Cai_semcontagem_N, false, includeNonInitialized);
         AddObjectProperty("Cai_SupId_N", gxTv_SdtCaixa_Cai_supid_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Merges another instance into this one by copying only the fields that sdt reports as dirty
    * through IsDirty. Fields that are not dirty keep their current values here, and this
    * instance's own dirty markers are not updated, because the fields are assigned directly.
    */
   public void updateDirties( SdtCaixa sdt )
   {
      if ( sdt.IsDirty("Cai_Id") )
      {
         gxTv_SdtCaixa_Cai_id = sdt.getgxTv_SdtCaixa_Cai_id() ;
      }
      if ( sdt.IsDirty("Cai_UsuId") )
      {
         gxTv_SdtCaixa_Cai_usuid = sdt.getgxTv_SdtCaixa_Cai_usuid() ;
      }
      if ( sdt.IsDirty("Cai_UsuMatricula") )
      {
         gxTv_SdtCaixa_Cai_usumatricula = sdt.getgxTv_SdtCaixa_Cai_usumatricula() ;
      }
      if ( sdt.IsDirty("Cai_UsuChave") )
      {
         gxTv_SdtCaixa_Cai_usuchave = sdt.getgxTv_SdtCaixa_Cai_usuchave() ;
      }
      if ( sdt.IsDirty("Cai_Usuario") )
      {
         gxTv_SdtCaixa_Cai_usuario = sdt.getgxTv_SdtCaixa_Cai_usuario() ;
      }
      if ( sdt.IsDirty("Cai_UsuApelido") )
      {
         gxTv_SdtCaixa_Cai_usuapelido = sdt.getgxTv_SdtCaixa_Cai_usuapelido() ;
      }
      if ( sdt.IsDirty("Cai_CtaDiferencaId") )
      {
         gxTv_SdtCaixa_Cai_ctadiferencaid = sdt.getgxTv_SdtCaixa_Cai_ctadiferencaid() ;
      }
      if ( sdt.IsDirty("Cai_Situacao") )
      {
         gxTv_SdtCaixa_Cai_situacao = sdt.getgxTv_SdtCaixa_Cai_situacao() ;
      }
      if ( sdt.IsDirty("Cai_Aberto") )
      {
         // The source's _N flag is not consulted. A dirty nullable field always arrives here as
         // present, with _N 0, even if the source held a null blank.
         gxTv_SdtCaixa_Cai_aberto_N = (byte)(0) ;
         gxTv_SdtCaixa_Cai_aberto = sdt.getgxTv_SdtCaixa_Cai_aberto() ;
      }
      if ( sdt.IsDirty("Cai_Cedulas") )
      {
         gxTv_SdtCaixa_Cai_cedulas_N = (byte)(0) ;
         gxTv_SdtCaixa_Cai_cedulas = sdt.getgxTv_SdtCaixa_Cai_cedulas() ;
      }
      if ( sdt.IsDirty("Cai_DiaId") )
      {
         gxTv_SdtCaixa_Cai_diaid_N = (byte)(0) ;
         gxTv_SdtCaixa_Cai_diaid = sdt.getgxTv_SdtCaixa_Cai_diaid() ;
      }
      // The date fields have no _N flag, so a null date is copied as the null-date value itself.
      if ( sdt.IsDirty("Cai_DiaData") )
      {
         gxTv_SdtCaixa_Cai_diadata = sdt.getgxTv_SdtCaixa_Cai_diadata() ;
      }
      if ( sdt.IsDirty("Cai_DataFiscal") )
      {
         gxTv_SdtCaixa_Cai_datafiscal = sdt.getgxTv_SdtCaixa_Cai_datafiscal() ;
      }
      if ( sdt.IsDirty("Cai_SemContagem") )
      {
         gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(0) ;
         gxTv_SdtCaixa_Cai_semcontagem = sdt.getgxTv_SdtCaixa_Cai_semcontagem() ;
      }
      if ( sdt.IsDirty("Cai_SupId") )
      {
         gxTv_SdtCaixa_Cai_supid_N = (byte)(0) ;
         gxTv_SdtCaixa_Cai_supid = sdt.getgxTv_SdtCaixa_Cai_supid() ;
      }
      if ( sdt.IsDirty("Cai_SupApelido") )
      {
         gxTv_SdtCaixa_Cai_supapelido = sdt.getgxTv_SdtCaixa_Cai_supapelido() ;
      }
      if ( sdt.IsDirty("Cai_SupMatricula") )
      {
         gxTv_SdtCaixa_Cai_supmatricula = sdt.getgxTv_SdtCaixa_Cai_supmatricula() ;
      }
      if ( sdt.IsDirty("Cai_SupChave") )
      {
         gxTv_SdtCaixa_Cai_supchave = sdt.getgxTv_SdtCaixa_Cai_supchave() ;
      }
      if ( sdt.IsDirty("Cai_DadosAssinados") )
      {
         gxTv_SdtCaixa_Cai_dadosassinados = sdt.getgxTv_SdtCaixa_Cai_dadosassinados() ;
      }
      if ( sdt.IsDirty("Cai_Assinatura") )
      {
         gxTv_SdtCaixa_Cai_assinatura = sdt.getgxTv_SdtCaixa_Cai_assinatura() ;
      }
   }

   public long getgxTv_SdtCaixa_Cai_id( )
   {
      return gxTv_SdtCaixa_Cai_id ;
   }

   /**
    * Assigning a different key makes the instance a new insert. Mode becomes INS and every _Z twin
    * is blanked, so no old comparison values stay attached to the new key.
    */
   public void setgxTv_SdtCaixa_Cai_id( long value )
   {
      // Setting the same key again skips the reset, so Mode and the _Z values are kept.
      if ( gxTv_SdtCaixa_Cai_id != value )
      {
         gxTv_SdtCaixa_Mode = "INS" ;
         this.setgxTv_SdtCaixa_Cai_id_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_usuid_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_usumatricula_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_usuchave_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_usuario_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_usuapelido_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_ctadiferencaid_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_situacao_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_aberto_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_diaid_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_diadata_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_datafiscal_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_semcontagem_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_supid_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_supapelido_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_supmatricula_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_supchave_Z_SetNull( );
         this.setgxTv_SdtCaixa_Cai_assinatura_Z_SetNull( );
      }
      // The dirty mark is set whether or not the value changed.
      SetDirty("Cai_id");
      gxTv_SdtCaixa_Cai_id = value ;
      return  ;
   }

   public long getgxTv_SdtCaixa_Cai_usuid( )
   {
      return gxTv_SdtCaixa_Cai_usuid ;
   }

   public void setgxTv_SdtCaixa_Cai_usuid( long value )
   {
      // Like the other plain setters, this marks the field dirty before assigning and performs no
      // validation or range check.
      SetDirty("Cai_usuid");
      gxTv_SdtCaixa_Cai_usuid = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_usumatricula( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula ;
   }

   public void setgxTv_SdtCaixa_Cai_usumatricula( String value )
   {
      SetDirty("Cai_usumatricula");
      gxTv_SdtCaixa_Cai_usumatricula = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_usuchave( )
   {
      return gxTv_SdtCaixa_Cai_usuchave ;
   }

   public void setgxTv_SdtCaixa_Cai_usuchave( String value )
   {
      SetDirty("Cai_usuchave");
      gxTv_SdtCaixa_Cai_usuchave = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_usuario( )
   {
      return gxTv_SdtCaixa_Cai_usuario ;
   }

   public void setgxTv_SdtCaixa_Cai_usuario( String value )
   {
      SetDirty("Cai_usuario");
      gxTv_SdtCaixa_Cai_usuario = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_usuapelido( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido ;
   }

   public void setgxTv_SdtCaixa_Cai_usuapelido( String value )
   {
      SetDirty("Cai_usuapelido");
      gxTv_SdtCaixa_Cai_usuapelido = value ;
      return  ;
   }

   public short getgxTv_SdtCaixa_Cai_ctadiferencaid( )
   {
      return gxTv_SdtCaixa_Cai_ctadiferencaid ;
   }

   public void setgxTv_SdtCaixa_Cai_ctadiferencaid( short value )
   {
      // Takes a short directly, so no narrowing happens here; the wrap-around can occur only in
      // readxml.
      SetDirty("Cai_ctadiferencaid");
      gxTv_SdtCaixa_Cai_ctadiferencaid = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_situacao( )
   {
      return gxTv_SdtCaixa_Cai_situacao ;
   }

   public void setgxTv_SdtCaixa_Cai_situacao( String value )
   {
      SetDirty("Cai_situacao");
      gxTv_SdtCaixa_Cai_situacao = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_aberto( )
   {
      return gxTv_SdtCaixa_Cai_aberto ;
   }

   public void setgxTv_SdtCaixa_Cai_aberto( String value )
   {
      // Assigning a value always clears the null flag, even when the value is an empty string.
      gxTv_SdtCaixa_Cai_aberto_N = (byte)(0) ;
      SetDirty("Cai_aberto");
      gxTv_SdtCaixa_Cai_aberto = value ;
      return  ;
   }

   /**
    * Sets the null flag to 1 and blanks the value, but calls no SetDirty. A null set this way is
    * therefore not seen by updateDirties on another instance.
    */
   public void setgxTv_SdtCaixa_Cai_aberto_SetNull( )
   {
      gxTv_SdtCaixa_Cai_aberto_N = (byte)(1) ;
      gxTv_SdtCaixa_Cai_aberto = "" ;
      return  ;
   }

   /**
    * Reads only the flag, so a blank value with _N 0 counts as present.
    */
   public boolean getgxTv_SdtCaixa_Cai_aberto_IsNull( )
   {
      return (gxTv_SdtCaixa_Cai_aberto_N==1) ;
   }

   public String getgxTv_SdtCaixa_Cai_cedulas( )
   {
      return gxTv_SdtCaixa_Cai_cedulas ;
   }

   public void setgxTv_SdtCaixa_Cai_cedulas( String value )
   {
      gxTv_SdtCaixa_Cai_cedulas_N = (byte)(0) ;
      SetDirty("Cai_cedulas");
      gxTv_SdtCaixa_Cai_cedulas = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_cedulas_SetNull( )
   {
      gxTv_SdtCaixa_Cai_cedulas_N = (byte)(1) ;
      gxTv_SdtCaixa_Cai_cedulas = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_cedulas_IsNull( )
   {
      return (gxTv_SdtCaixa_Cai_cedulas_N==1) ;
   }

   public long getgxTv_SdtCaixa_Cai_diaid( )
   {
      return gxTv_SdtCaixa_Cai_diaid ;
   }

   public void setgxTv_SdtCaixa_Cai_diaid( long value )
   {
      gxTv_SdtCaixa_Cai_diaid_N = (byte)(0) ;
      SetDirty("Cai_diaid");
      gxTv_SdtCaixa_Cai_diaid = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_diaid_SetNull( )
   {
      gxTv_SdtCaixa_Cai_diaid_N = (byte)(1) ;
      // Numeric nullable fields are blanked to 0 when set to null; the flag, not the 0, tells null
      // apart from a real zero.
      gxTv_SdtCaixa_Cai_diaid = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_diaid_IsNull( )
   {
      return (gxTv_SdtCaixa_Cai_diaid_N==1) ;
   }

   public java.util.Date getgxTv_SdtCaixa_Cai_diadata( )
   {
      return gxTv_SdtCaixa_Cai_diadata ;
   }

   /**
    * Date fields have no null flag. The null date from GXutil.nullDate is the value that writexml
    * turns into xsi:nil.
    */
   public void setgxTv_SdtCaixa_Cai_diadata( java.util.Date value )
   {
      SetDirty("Cai_diadata");
      gxTv_SdtCaixa_Cai_diadata = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtCaixa_Cai_datafiscal( )
   {
      return gxTv_SdtCaixa_Cai_datafiscal ;
   }

   public void setgxTv_SdtCaixa_Cai_datafiscal( java.util.Date value )
   {
      SetDirty("Cai_datafiscal");
      gxTv_SdtCaixa_Cai_datafiscal = value ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_semcontagem( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem ;
   }

   public void setgxTv_SdtCaixa_Cai_semcontagem( boolean value )
   {
      gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(0) ;
      SetDirty("Cai_semcontagem");
      gxTv_SdtCaixa_Cai_semcontagem = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_semcontagem_SetNull( )
   {
      gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(1) ;
      // The boolean is reset to false, so a null and a stored false differ only in _N.
      gxTv_SdtCaixa_Cai_semcontagem = false ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_semcontagem_IsNull( )
   {
      return (gxTv_SdtCaixa_Cai_semcontagem_N==1) ;
   }

   public long getgxTv_SdtCaixa_Cai_supid( )
   {
      return gxTv_SdtCaixa_Cai_supid ;
   }

   public void setgxTv_SdtCaixa_Cai_supid( long value )
   {
      gxTv_SdtCaixa_Cai_supid_N = (byte)(0) ;
      SetDirty("Cai_supid");
      gxTv_SdtCaixa_Cai_supid = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_supid_SetNull( )
   {
      gxTv_SdtCaixa_Cai_supid_N = (byte)(1) ;
      gxTv_SdtCaixa_Cai_supid = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_supid_IsNull( )
   {
      return (gxTv_SdtCaixa_Cai_supid_N==1) ;
   }

   public String getgxTv_SdtCaixa_Cai_supapelido( )
   {
      return gxTv_SdtCaixa_Cai_supapelido ;
   }

   public void setgxTv_SdtCaixa_Cai_supapelido( String value )
   {
      SetDirty("Cai_supapelido");
      gxTv_SdtCaixa_Cai_supapelido = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_supmatricula( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula ;
   }

   public void setgxTv_SdtCaixa_Cai_supmatricula( String value )
   {
      SetDirty("Cai_supmatricula");
      gxTv_SdtCaixa_Cai_supmatricula = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_supchave( )
   {
      return gxTv_SdtCaixa_Cai_supchave ;
   }

   public void setgxTv_SdtCaixa_Cai_supchave( String value )
   {
      SetDirty("Cai_supchave");
      gxTv_SdtCaixa_Cai_supchave = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Cai_dadosassinados( )
   {
      return gxTv_SdtCaixa_Cai_dadosassinados ;
   }

   public void setgxTv_SdtCaixa_Cai_dadosassinados( String value )
   {
      SetDirty("Cai_dadosassinados");
      gxTv_SdtCaixa_Cai_dadosassinados = value ;
      return  ;
   }

   /**
    * Cai_DadosAssinados has no null flag. Setting it to null only blanks the string, and its
    * IsNull always answers false.
    */
   public void setgxTv_SdtCaixa_Cai_dadosassinados_SetNull( )
   {
      gxTv_SdtCaixa_Cai_dadosassinados = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_assinatura( )
   {
      return gxTv_SdtCaixa_Cai_assinatura ;
   }

   public void setgxTv_SdtCaixa_Cai_assinatura( String value )
   {
      SetDirty("Cai_assinatura");
      gxTv_SdtCaixa_Cai_assinatura = value ;
      return  ;
   }

   public String getgxTv_SdtCaixa_Mode( )
   {
      return gxTv_SdtCaixa_Mode ;
   }

   /**
    * Mode is also changed without this setter when setgxTv_SdtCaixa_Cai_id receives a new key;
    * that path assigns the field directly.
    */
   public void setgxTv_SdtCaixa_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCaixa_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Mode_SetNull( )
   {
      gxTv_SdtCaixa_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCaixa_Initialized( )
   {
      return gxTv_SdtCaixa_Initialized ;
   }

   public void setgxTv_SdtCaixa_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCaixa_Initialized = value ;
      return  ;
   }

   /**
    * Resets to 0 without a dirty mark, like the other SetNull methods on fields that have no _N
    * flag.
    */
   public void setgxTv_SdtCaixa_Initialized_SetNull( )
   {
      gxTv_SdtCaixa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCaixa_Cai_id_Z( )
   {
      return gxTv_SdtCaixa_Cai_id_Z ;
   }

   /**
    * _Z setters mark the field dirty like the plain setters, but updateDirties never copies _Z
    * fields.
    */
   public void setgxTv_SdtCaixa_Cai_id_Z( long value )
   {
      SetDirty("Cai_id_Z");
      gxTv_SdtCaixa_Cai_id_Z = value ;
      return  ;
   }

   /**
    * Called in bulk from setgxTv_SdtCaixa_Cai_id when the key changes; numeric twins go back to 0
    * and string twins to an empty string.
    */
   public void setgxTv_SdtCaixa_Cai_id_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_id_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCaixa_Cai_usuid_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuid_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_usuid_Z( long value )
   {
      SetDirty("Cai_usuid_Z");
      gxTv_SdtCaixa_Cai_usuid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_usuid_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_usuid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_usuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_usumatricula_Z( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_usumatricula_Z( String value )
   {
      SetDirty("Cai_usumatricula_Z");
      gxTv_SdtCaixa_Cai_usumatricula_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_usumatricula_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_usumatricula_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_usumatricula_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_usuchave_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuchave_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_usuchave_Z( String value )
   {
      SetDirty("Cai_usuchave_Z");
      gxTv_SdtCaixa_Cai_usuchave_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_usuchave_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_usuchave_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_usuchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_usuario_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuario_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_usuario_Z( String value )
   {
      SetDirty("Cai_usuario_Z");
      gxTv_SdtCaixa_Cai_usuario_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_usuario_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_usuario_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_usuario_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_usuapelido_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_usuapelido_Z( String value )
   {
      SetDirty("Cai_usuapelido_Z");
      gxTv_SdtCaixa_Cai_usuapelido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_usuapelido_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_usuapelido_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_usuapelido_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCaixa_Cai_ctadiferencaid_Z( )
   {
      return gxTv_SdtCaixa_Cai_ctadiferencaid_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_ctadiferencaid_Z( short value )
   {
      SetDirty("Cai_ctadiferencaid_Z");
      gxTv_SdtCaixa_Cai_ctadiferencaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_ctadiferencaid_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_ctadiferencaid_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_ctadiferencaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_situacao_Z( )
   {
      return gxTv_SdtCaixa_Cai_situacao_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_situacao_Z( String value )
   {
      SetDirty("Cai_situacao_Z");
      gxTv_SdtCaixa_Cai_situacao_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_situacao_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_situacao_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_situacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_aberto_Z( )
   {
      return gxTv_SdtCaixa_Cai_aberto_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_aberto_Z( String value )
   {
      SetDirty("Cai_aberto_Z");
      gxTv_SdtCaixa_Cai_aberto_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_aberto_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_aberto_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_aberto_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCaixa_Cai_diaid_Z( )
   {
      return gxTv_SdtCaixa_Cai_diaid_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_diaid_Z( long value )
   {
      SetDirty("Cai_diaid_Z");
      gxTv_SdtCaixa_Cai_diaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_diaid_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_diaid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_diaid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCaixa_Cai_diadata_Z( )
   {
      return gxTv_SdtCaixa_Cai_diadata_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_diadata_Z( java.util.Date value )
   {
      SetDirty("Cai_diadata_Z");
      gxTv_SdtCaixa_Cai_diadata_Z = value ;
      return  ;
   }

   /**
    * Date twins are reset to the null date rather than Java null, so the null-date checks in
    * writexml still work.
    */
   public void setgxTv_SdtCaixa_Cai_diadata_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_diadata_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_diadata_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCaixa_Cai_datafiscal_Z( )
   {
      return gxTv_SdtCaixa_Cai_datafiscal_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_datafiscal_Z( java.util.Date value )
   {
      SetDirty("Cai_datafiscal_Z");
      gxTv_SdtCaixa_Cai_datafiscal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_datafiscal_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_datafiscal_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_datafiscal_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCaixa_Cai_semcontagem_Z( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_semcontagem_Z( boolean value )
   {
      SetDirty("Cai_semcontagem_Z");
      gxTv_SdtCaixa_Cai_semcontagem_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_semcontagem_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_semcontagem_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_semcontagem_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCaixa_Cai_supid_Z( )
   {
      return gxTv_SdtCaixa_Cai_supid_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_supid_Z( long value )
   {
      SetDirty("Cai_supid_Z");
      gxTv_SdtCaixa_Cai_supid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_supid_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_supid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_supid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_supapelido_Z( )
   {
      return gxTv_SdtCaixa_Cai_supapelido_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_supapelido_Z( String value )
   {
      SetDirty("Cai_supapelido_Z");
      gxTv_SdtCaixa_Cai_supapelido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_supapelido_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_supapelido_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_supapelido_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_supmatricula_Z( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_supmatricula_Z( String value )
   {
      SetDirty("Cai_supmatricula_Z");
      gxTv_SdtCaixa_Cai_supmatricula_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_supmatricula_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_supmatricula_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_supmatricula_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_supchave_Z( )
   {
      return gxTv_SdtCaixa_Cai_supchave_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_supchave_Z( String value )
   {
      SetDirty("Cai_supchave_Z");
      gxTv_SdtCaixa_Cai_supchave_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_supchave_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_supchave_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_supchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixa_Cai_assinatura_Z( )
   {
      return gxTv_SdtCaixa_Cai_assinatura_Z ;
   }

   public void setgxTv_SdtCaixa_Cai_assinatura_Z( String value )
   {
      SetDirty("Cai_assinatura_Z");
      gxTv_SdtCaixa_Cai_assinatura_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_assinatura_Z_SetNull( )
   {
      gxTv_SdtCaixa_Cai_assinatura_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCaixa_Cai_aberto_N( )
   {
      return gxTv_SdtCaixa_Cai_aberto_N ;
   }

   /**
    * Sets the flag directly without touching the paired value. setStruct relies on this to restore
    * the struct's flags after the value setters have cleared them.
    */
   public void setgxTv_SdtCaixa_Cai_aberto_N( byte value )
   {
      SetDirty("Cai_aberto_N");
      gxTv_SdtCaixa_Cai_aberto_N = value ;
      return  ;
   }

   /**
    * Resets the flag to 0. For the paired field, 0 means not null, so this SetNull makes
    * Cai_Aberto read as present.
    */
   public void setgxTv_SdtCaixa_Cai_aberto_N_SetNull( )
   {
      gxTv_SdtCaixa_Cai_aberto_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_aberto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCaixa_Cai_cedulas_N( )
   {
      return gxTv_SdtCaixa_Cai_cedulas_N ;
   }

   public void setgxTv_SdtCaixa_Cai_cedulas_N( byte value )
   {
      SetDirty("Cai_cedulas_N");
      gxTv_SdtCaixa_Cai_cedulas_N = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_cedulas_N_SetNull( )
   {
      gxTv_SdtCaixa_Cai_cedulas_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_cedulas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCaixa_Cai_diaid_N( )
   {
      return gxTv_SdtCaixa_Cai_diaid_N ;
   }

   public void setgxTv_SdtCaixa_Cai_diaid_N( byte value )
   {
      SetDirty("Cai_diaid_N");
      gxTv_SdtCaixa_Cai_diaid_N = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_diaid_N_SetNull( )
   {
      gxTv_SdtCaixa_Cai_diaid_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_diaid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCaixa_Cai_semcontagem_N( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem_N ;
   }

   public void setgxTv_SdtCaixa_Cai_semcontagem_N( byte value )
   {
      SetDirty("Cai_semcontagem_N");
      gxTv_SdtCaixa_Cai_semcontagem_N = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_semcontagem_N_SetNull( )
   {
      gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_semcontagem_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCaixa_Cai_supid_N( )
   {
      return gxTv_SdtCaixa_Cai_supid_N ;
   }

   public void setgxTv_SdtCaixa_Cai_supid_N( byte value )
   {
      SetDirty("Cai_supid_N");
      gxTv_SdtCaixa_Cai_supid_N = value ;
      return  ;
   }

   public void setgxTv_SdtCaixa_Cai_supid_N_SetNull( )
   {
      gxTv_SdtCaixa_Cai_supid_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixa_Cai_supid_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields, then creates a caixa_bc for the same Caiid and context, initializes it,
    * hands this instance to it with flag 1, stores it as the transaction, and sets its mode to
    * INS. All constructors reach this method, so Load always has a bound transaction.
    */
   public void initialize( int Caiid )
   {
      // Runs before the transaction is created, so the strings and dates are blank when the
      // instance is handed over.
      initialize( ) ;
      caixa_bc obj ;
      obj = new caixa_bc(Caiid, context);
      obj.initialize();
      // Clone passes 0 here, while a newly built instance passes 1.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new instance therefore starts in insert mode at the transaction level; Load is the path
      // that reads an existing key.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets only the String and Date fields, to empty strings and the null date. Numeric, boolean
    * and _N fields keep their Java defaults of 0 and false, so every nullable field starts flagged
    * as not null.
    */
   public void initialize( )
   {
      gxTv_SdtCaixa_Cai_usumatricula = "" ;
      gxTv_SdtCaixa_Cai_usuchave = "" ;
      gxTv_SdtCaixa_Cai_usuario = "" ;
      gxTv_SdtCaixa_Cai_usuapelido = "" ;
      gxTv_SdtCaixa_Cai_situacao = "" ;
      gxTv_SdtCaixa_Cai_aberto = "" ;
      gxTv_SdtCaixa_Cai_cedulas = "" ;
      gxTv_SdtCaixa_Cai_diadata = GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_datafiscal = GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_supapelido = "" ;
      gxTv_SdtCaixa_Cai_supmatricula = "" ;
      gxTv_SdtCaixa_Cai_supchave = "" ;
      gxTv_SdtCaixa_Cai_dadosassinados = "" ;
      gxTv_SdtCaixa_Cai_assinatura = "" ;
      gxTv_SdtCaixa_Mode = "" ;
      gxTv_SdtCaixa_Cai_usumatricula_Z = "" ;
      gxTv_SdtCaixa_Cai_usuchave_Z = "" ;
      gxTv_SdtCaixa_Cai_usuario_Z = "" ;
      gxTv_SdtCaixa_Cai_usuapelido_Z = "" ;
      gxTv_SdtCaixa_Cai_situacao_Z = "" ;
      gxTv_SdtCaixa_Cai_aberto_Z = "" ;
      gxTv_SdtCaixa_Cai_diadata_Z = GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_datafiscal_Z = GXutil.nullDate() ;
      gxTv_SdtCaixa_Cai_supapelido_Z = "" ;
      gxTv_SdtCaixa_Cai_supmatricula_Z = "" ;
      gxTv_SdtCaixa_Cai_supchave_Z = "" ;
      gxTv_SdtCaixa_Cai_assinatura_Z = "" ;
      // Also clears the scratch and parser strings, so the first readxml, writexml or tojson call
      // finds them empty.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtCaixa Clone( )
   {
      SdtCaixa sdt ;
      // Copies the instance through clone(), then points the copy's transaction at the copy with
      // flag 0, so that later calls made through that transaction reach the copy instead of this
      // instance.
      sdt = (SdtCaixa)(clone());
      ((caixa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every struct field through the setters, so each one is marked dirty. The order is
    * important: the key goes first, and its possible reset of Mode and the _Z twins is then
    * overwritten by the struct's own Mode and _Z values further down.
    */
   public void setStruct( StructSdtCaixa struct )
   {
      // If the struct key differs from the current one, this blanks all _Z twins and sets Mode to
      // INS. The lines below then restore the struct's values.
      setgxTv_SdtCaixa_Cai_id(struct.getCai_id());
      setgxTv_SdtCaixa_Cai_usuid(struct.getCai_usuid());
      setgxTv_SdtCaixa_Cai_usumatricula(struct.getCai_usumatricula());
      setgxTv_SdtCaixa_Cai_usuchave(struct.getCai_usuchave());
      setgxTv_SdtCaixa_Cai_usuario(struct.getCai_usuario());
      setgxTv_SdtCaixa_Cai_usuapelido(struct.getCai_usuapelido());
      setgxTv_SdtCaixa_Cai_ctadiferencaid(struct.getCai_ctadiferencaid());
      setgxTv_SdtCaixa_Cai_situacao(struct.getCai_situacao());
      // The nullable setters set _N to 0. The struct's real null flags are applied only by the _N
      // setters at the end, so moving those lines earlier would lose them.
      setgxTv_SdtCaixa_Cai_aberto(struct.getCai_aberto());
      setgxTv_SdtCaixa_Cai_cedulas(struct.getCai_cedulas());
      setgxTv_SdtCaixa_Cai_diaid(struct.getCai_diaid());
      setgxTv_SdtCaixa_Cai_diadata(struct.getCai_diadata());
      setgxTv_SdtCaixa_Cai_datafiscal(struct.getCai_datafiscal());
      setgxTv_SdtCaixa_Cai_semcontagem(struct.getCai_semcontagem());
      setgxTv_SdtCaixa_Cai_supid(struct.getCai_supid());
      setgxTv_SdtCaixa_Cai_supapelido(struct.getCai_supapelido());
      setgxTv_SdtCaixa_Cai_supmatricula(struct.getCai_supmatricula());
      setgxTv_SdtCaixa_Cai_supchave(struct.getCai_supchave());
      setgxTv_SdtCaixa_Cai_dadosassinados(struct.getCai_dadosassinados());
      setgxTv_SdtCaixa_Cai_assinatura(struct.getCai_assinatura());
      // Runs after the key setter, so the struct's mode replaces the INS that a key change would
      // have forced.
      setgxTv_SdtCaixa_Mode(struct.getMode());
      setgxTv_SdtCaixa_Initialized(struct.getInitialized());
      setgxTv_SdtCaixa_Cai_id_Z(struct.getCai_id_Z());
      setgxTv_SdtCaixa_Cai_usuid_Z(struct.getCai_usuid_Z());
      setgxTv_SdtCaixa_Cai_usumatricula_Z(struct.getCai_usumatricula_Z());
      setgxTv_SdtCaixa_Cai_usuchave_Z(struct.getCai_usuchave_Z());
      setgxTv_SdtCaixa_Cai_usuario_Z(struct.getCai_usuario_Z());
      setgxTv_SdtCaixa_Cai_usuapelido_Z(struct.getCai_usuapelido_Z());
      setgxTv_SdtCaixa_Cai_ctadiferencaid_Z(struct.getCai_ctadiferencaid_Z());
      setgxTv_SdtCaixa_Cai_situacao_Z(struct.getCai_situacao_Z());
      setgxTv_SdtCaixa_Cai_aberto_Z(struct.getCai_aberto_Z());
      setgxTv_SdtCaixa_Cai_diaid_Z(struct.getCai_diaid_Z());
      setgxTv_SdtCaixa_Cai_diadata_Z(struct.getCai_diadata_Z());
      setgxTv_SdtCaixa_Cai_datafiscal_Z(struct.getCai_datafiscal_Z());
      setgxTv_SdtCaixa_Cai_semcontagem_Z(struct.getCai_semcontagem_Z());
      setgxTv_SdtCaixa_Cai_supid_Z(struct.getCai_supid_Z());
      setgxTv_SdtCaixa_Cai_supapelido_Z(struct.getCai_supapelido_Z());
      setgxTv_SdtCaixa_Cai_supmatricula_Z(struct.getCai_supmatricula_Z());
      setgxTv_SdtCaixa_Cai_supchave_Z(struct.getCai_supchave_Z());
      setgxTv_SdtCaixa_Cai_assinatura_Z(struct.getCai_assinatura_Z());
      // Placed last so that the struct's null flags replace the 0 that the value setters wrote.
      setgxTv_SdtCaixa_Cai_aberto_N(struct.getCai_aberto_N());
      setgxTv_SdtCaixa_Cai_cedulas_N(struct.getCai_cedulas_N());
      setgxTv_SdtCaixa_Cai_diaid_N(struct.getCai_diaid_N());
      setgxTv_SdtCaixa_Cai_semcontagem_N(struct.getCai_semcontagem_N());
      setgxTv_SdtCaixa_Cai_supid_N(struct.getCai_supid_N());
   }

   /**
    * Builds a new struct from the getters on each call, with the same fields as setStruct. It
    * reads no dirty state and changes nothing on this instance.
    */
   public StructSdtCaixa getStruct( )
   {
      StructSdtCaixa struct = new StructSdtCaixa ();
      struct.setCai_id(getgxTv_SdtCaixa_Cai_id());
      struct.setCai_usuid(getgxTv_SdtCaixa_Cai_usuid());
      struct.setCai_usumatricula(getgxTv_SdtCaixa_Cai_usumatricula());
      struct.setCai_usuchave(getgxTv_SdtCaixa_Cai_usuchave());
      struct.setCai_usuario(getgxTv_SdtCaixa_Cai_usuario());
      struct.setCai_usuapelido(getgxTv_SdtCaixa_Cai_usuapelido());
      struct.setCai_ctadiferencaid(getgxTv_SdtCaixa_Cai_ctadiferencaid());
      struct.setCai_situacao(getgxTv_SdtCaixa_Cai_situacao());
      struct.setCai_aberto(getgxTv_SdtCaixa_Cai_aberto());
      struct.setCai_cedulas(getgxTv_SdtCaixa_Cai_cedulas());
      struct.setCai_diaid(getgxTv_SdtCaixa_Cai_diaid());
      struct.setCai_diadata(getgxTv_SdtCaixa_Cai_diadata());
      struct.setCai_datafiscal(getgxTv_SdtCaixa_Cai_datafiscal());
      struct.setCai_semcontagem(getgxTv_SdtCaixa_Cai_semcontagem());
      struct.setCai_supid(getgxTv_SdtCaixa_Cai_supid());
      struct.setCai_supapelido(getgxTv_SdtCaixa_Cai_supapelido());
      struct.setCai_supmatricula(getgxTv_SdtCaixa_Cai_supmatricula());
      struct.setCai_supchave(getgxTv_SdtCaixa_Cai_supchave());
      struct.setCai_dadosassinados(getgxTv_SdtCaixa_Cai_dadosassinados());
      struct.setCai_assinatura(getgxTv_SdtCaixa_Cai_assinatura());
      struct.setMode(getgxTv_SdtCaixa_Mode());
      struct.setInitialized(getgxTv_SdtCaixa_Initialized());
      struct.setCai_id_Z(getgxTv_SdtCaixa_Cai_id_Z());
      struct.setCai_usuid_Z(getgxTv_SdtCaixa_Cai_usuid_Z());
      struct.setCai_usumatricula_Z(getgxTv_SdtCaixa_Cai_usumatricula_Z());
      struct.setCai_usuchave_Z(getgxTv_SdtCaixa_Cai_usuchave_Z());
      struct.setCai_usuario_Z(getgxTv_SdtCaixa_Cai_usuario_Z());
      struct.setCai_usuapelido_Z(getgxTv_SdtCaixa_Cai_usuapelido_Z());
      struct.setCai_ctadiferencaid_Z(getgxTv_SdtCaixa_Cai_ctadiferencaid_Z());
      struct.setCai_situacao_Z(getgxTv_SdtCaixa_Cai_situacao_Z());
      struct.setCai_aberto_Z(getgxTv_SdtCaixa_Cai_aberto_Z());
      struct.setCai_diaid_Z(getgxTv_SdtCaixa_Cai_diaid_Z());
      struct.setCai_diadata_Z(getgxTv_SdtCaixa_Cai_diadata_Z());
      struct.setCai_datafiscal_Z(getgxTv_SdtCaixa_Cai_datafiscal_Z());
      struct.setCai_semcontagem_Z(getgxTv_SdtCaixa_Cai_semcontagem_Z());
      struct.setCai_supid_Z(getgxTv_SdtCaixa_Cai_supid_Z());
      struct.setCai_supapelido_Z(getgxTv_SdtCaixa_Cai_supapelido_Z());
      struct.setCai_supmatricula_Z(getgxTv_SdtCaixa_Cai_supmatricula_Z());
      struct.setCai_supchave_Z(getgxTv_SdtCaixa_Cai_supchave_Z());
      struct.setCai_assinatura_Z(getgxTv_SdtCaixa_Cai_assinatura_Z());
      struct.setCai_aberto_N(getgxTv_SdtCaixa_Cai_aberto_N());
      struct.setCai_cedulas_N(getgxTv_SdtCaixa_Cai_cedulas_N());
      struct.setCai_diaid_N(getgxTv_SdtCaixa_Cai_diaid_N());
      struct.setCai_semcontagem_N(getgxTv_SdtCaixa_Cai_semcontagem_N());
      struct.setCai_supid_N(getgxTv_SdtCaixa_Cai_supid_N());
      return struct ;
   }

   /**
    * Static, so all instances share one map. It is created empty and is read only through
    * getJsonMap.
    */
   private static java.util.HashMap mapper;
   static {
      mapper = new java.util.HashMap();
   }
   /**
    * Null flags for the five nullable fields: 1 means null and 0 means a value is present. Only
    * the field setters, their SetNull methods, updateDirties, readxml and setStruct change them.
    */
   private byte gxTv_SdtCaixa_Cai_aberto_N ;
   private byte gxTv_SdtCaixa_Cai_cedulas_N ;
   private byte gxTv_SdtCaixa_Cai_diaid_N ;
   private byte gxTv_SdtCaixa_Cai_semcontagem_N ;
   private byte gxTv_SdtCaixa_Cai_supid_N ;
   /**
    * Stored as a short, so XML input above 32767 wraps when readxml casts it.
    */
   private short gxTv_SdtCaixa_Cai_ctadiferencaid ;
   /**
    * Read and written only as part of the state section in XML, JSON and the struct; nothing else
    * in this class changes it.
    */
   private short gxTv_SdtCaixa_Initialized ;
   private short gxTv_SdtCaixa_Cai_ctadiferencaid_Z ;
   /**
    * Per-pass match flag for readxml; it stays 0 when no element in a pass matches.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, turned negative to form the error return value.
    */
   private short nOutParmCount ;
   /**
    * Primary key value. Changing it through the setter resets Mode and the _Z twins.
    */
   private long gxTv_SdtCaixa_Cai_id ;
   private long gxTv_SdtCaixa_Cai_usuid ;
   private long gxTv_SdtCaixa_Cai_diaid ;
   private long gxTv_SdtCaixa_Cai_supid ;
   /**
    * _Z twins: one for each field except Cai_DadosAssinados, blanked on a key change and carried
    * only in the state sections.
    */
   private long gxTv_SdtCaixa_Cai_id_Z ;
   private long gxTv_SdtCaixa_Cai_usuid_Z ;
   private long gxTv_SdtCaixa_Cai_diaid_Z ;
   private long gxTv_SdtCaixa_Cai_supid_Z ;
   /**
    * Holds the mode text, INS after a key change. It is serialized only when state is included.
    */
   private String gxTv_SdtCaixa_Mode ;
   /**
    * Holds the wrapper element name during readxml, so the loop can find the matching end tag.
    */
   private String sTagName ;
   /**
    * Scratch buffers for the yyyy-mm-dd formatting in writexml and tojson; being instance fields,
    * they are shared by both methods.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Dates use the null date, not Java null, to mean empty, both after initialize and after nil
    * XML input.
    */
   private java.util.Date gxTv_SdtCaixa_Cai_diadata ;
   private java.util.Date gxTv_SdtCaixa_Cai_datafiscal ;
   private java.util.Date gxTv_SdtCaixa_Cai_diadata_Z ;
   private java.util.Date gxTv_SdtCaixa_Cai_datafiscal_Z ;
   private boolean gxTv_SdtCaixa_Cai_semcontagem ;
   private boolean gxTv_SdtCaixa_Cai_semcontagem_Z ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   private boolean formatError ;
   /**
    * Plain string fields start as empty strings from initialize. Of these, only Cai_Aberto and
    * Cai_Cedulas have null flags.
    */
   private String gxTv_SdtCaixa_Cai_cedulas ;
   private String gxTv_SdtCaixa_Cai_dadosassinados ;
   private String gxTv_SdtCaixa_Cai_usumatricula ;
   private String gxTv_SdtCaixa_Cai_usuchave ;
   private String gxTv_SdtCaixa_Cai_usuario ;
   private String gxTv_SdtCaixa_Cai_usuapelido ;
   private String gxTv_SdtCaixa_Cai_situacao ;
   private String gxTv_SdtCaixa_Cai_aberto ;
   private String gxTv_SdtCaixa_Cai_supapelido ;
   private String gxTv_SdtCaixa_Cai_supmatricula ;
   private String gxTv_SdtCaixa_Cai_supchave ;
   private String gxTv_SdtCaixa_Cai_assinatura ;
   private String gxTv_SdtCaixa_Cai_usumatricula_Z ;
   private String gxTv_SdtCaixa_Cai_usuchave_Z ;
   private String gxTv_SdtCaixa_Cai_usuario_Z ;
   private String gxTv_SdtCaixa_Cai_usuapelido_Z ;
   private String gxTv_SdtCaixa_Cai_situacao_Z ;
   private String gxTv_SdtCaixa_Cai_aberto_Z ;
   private String gxTv_SdtCaixa_Cai_supapelido_Z ;
   private String gxTv_SdtCaixa_Cai_supmatricula_Z ;
   private String gxTv_SdtCaixa_Cai_supchave_Z ;
   private String gxTv_SdtCaixa_Cai_assinatura_Z ;
}
