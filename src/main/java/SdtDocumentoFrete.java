/*
 * Holds one record keyed by Doc_Id as typed fields and converts it to and from XML, JSON and a
 * StructSdtDocumentoFrete. It is also bound to a documentofrete_bc transaction object, which does
 * the key-based loading. Most data fields have an "_Z" twin. Nullable fields also have a byte "_N"
 * flag, where 1 means null. Setters mark fields dirty, so updateDirties can copy only the changed
 * values from another instance. Changing Doc_Id switches Mode to "INS" and resets every _Z field,
 * so the order of setter calls matters when a whole record is loaded.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * The class keeps three parallel sets of private fields. The plain data fields are what readxml,
 * writexml, tojson and the struct round trip carry first. The _Z fields are written only in the
 * state section. The _N flags are written both in the data section of tojson and in the state
 * section. Cloneable makes Clone's shallow clone() call legal. Serializable applies to all fields,
 * including the decimal and string members.
 */
public final  class SdtDocumentoFrete extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor. The
    * instance therefore always goes through initialize(remoteHandle) and gets a transaction object
    * in mode "INS".
    */
   public SdtDocumentoFrete( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDocumentoFrete.class));
   }

   /**
    * The super constructor receives the context and the type name "SdtDocumentoFrete" first.
    * initialize(remoteHandle) then runs, so field defaults and the attached transaction exist
    * before the caller touches any property.
    */
   public SdtDocumentoFrete( int remoteHandle ,
                             ModelContext context )
   {
      super( context ,"SdtDocumentoFrete");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument chain first so that the transaction object exists and the fields are
    * defaulted. setStruct then applies every struct value through the public setters. As a result,
    * each copied field is marked dirty, and a non-zero struct Doc_id (differing from the default
    * 0) sets Mode to "INS" before the struct's own Mode is applied.
    */
   public SdtDocumentoFrete( int remoteHandle ,
                             StructSdtDocumentoFrete struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given key up in the static mapper map and casts the result to String. The result is
    * whatever the map holds for that key, or null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A new GXProperties is built on every call, so a caller can modify the returned object without
    * affecting later calls. All values are fixed strings. The list-like values (PK, PKAssigned,
    * FKList) are JSON-style text, not structured objects.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentoFrete");
      metadata.set("BT", "Documento");
      // Doc_Id is both the primary key and the assigned key. This matches GetBCKey, which also
      // reports a single Doc_Id key of type long, and Load, which passes one long.
      metadata.set("PK", "[ \"Doc_Id\" ]");
      metadata.set("PKAssigned", "[ \"Doc_Id\" ]");
      // Two foreign keys are declared. Tra_Id has an empty mapping list, so its column name is
      // used as is. Trn_Id is mapped from this record's Doc_TrnId column through the
      // "Doc_TrnId-Trn_Id" pair.
      metadata.set("FKList", "[ { \"FK\":[ \"Tra_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Doc_TrnId-Trn_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the element the reader is positioned on. Returns the
    * last read status on success, or the negative count of loop passes when a pass recognises no
    * element or a numeric value fails to parse. It does not reset fields first, so any element
    * missing from the input keeps the value the object already had.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // nRcOK holds the status of the latest oReader.read call. It starts at 1 so that a simple
      // element, which skips the loop, reports success.
      short nRcOK ;
      nRcOK = (short)(1) ;
      // formatError is reset here because getnumericvalue only ever sets it to true. A stale true
      // from an earlier call would otherwise fail this read at its first pass.
      formatError = false ;
      // The outer element's name is saved so the loop can tell when the reader has come back to
      // the matching end tag. The name is also used in the error message.
      sTagName = oReader.getName();
      // getIsSimple returning non-zero means the element has no child elements to walk. In that
      // case the method returns 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag to its first child. nOutParmCount is reset so that the
         // pass count in an error return reflects only this call.
         nRcOK = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node's name differs from the outer tag, or while the
         // node has type 1 even with the same name. It also stops as soon as read returns 0 or
         // less. The loop therefore ends on the outer element's closing node or at the end of
         // input.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( nRcOK > 0 ) )
         {
            // readOk is cleared at the start of each pass. If none of the name checks below match
            // the current element, it stays 0 and the pass is treated as an error.
            readOk = (short)(0) ;
            // Names are compared with strcmp2 against the local name, so a namespace prefix on the
            // element does not prevent a match. The text value is parsed by getnumericvalue, which
            // flags non-numeric input, and then narrowed with a cast to long.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               gxTv_SdtDocumentoFrete_Doc_id = (long)(getnumericvalue( oReader.getValue())) ;
               // Success is recorded only if the read that brought the reader to this element
               // succeeded. A value taken after a failed read does not count as recognised.
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next element straight away. The following checks are plain ifs,
               // not else-ifs, so if the next element is one that appears later in this sequence,
               // it is consumed in the same pass. For example, Doc_Id followed by Doc_TrnId is
               // handled in one pass and counts once in nOutParmCount.
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               gxTv_SdtDocumentoFrete_Doc_trnid = (long)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            // String fields take the reader's value as given, with no trimming or length check.
            // writexml later right-trims them, so trailing spaces read here are not written back
            // out.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao") )
            {
               gxTv_SdtDocumentoFrete_Doc_trnsituacao = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id") )
            {
               gxTv_SdtDocumentoFrete_Tra_id = (long)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave") )
            {
               gxTv_SdtDocumentoFrete_Tra_parchave = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_NomeFantasia") )
            {
               gxTv_SdtDocumentoFrete_Tra_nomefantasia = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RazaoSocial") )
            {
               gxTv_SdtDocumentoFrete_Tra_razaosocial = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_InscricaoEstadual") )
            {
               gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_TipoPessoa") )
            {
               // The parsed long is narrowed to byte, which keeps only the low 8 bits. For
               // example, "300" passes the numeric check but is stored as 44, and no format error
               // is raised for the overflow.
               gxTv_SdtDocumentoFrete_Tra_tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Documento") )
            {
               gxTv_SdtDocumentoFrete_Tra_documento = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Nome") )
            {
               gxTv_SdtDocumentoFrete_Tra_nome = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConhecimentoFrete") )
            {
               gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_QtdVolumes") )
            {
               // Narrowed to int after parsing as long. A value beyond the int range wraps
               // silently; only non-numeric text sets formatError.
               gxTv_SdtDocumentoFrete_Doc_qtdvolumes = (int)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EspecieVolume") )
            {
               gxTv_SdtDocumentoFrete_Doc_especievolume = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorSeguro") )
            {
               // Decimal fields are converted with DecimalUtil.stringToDec and do not go through
               // getnumericvalue. Text that fails to convert therefore never sets formatError and
               // cannot cause the negative error return.
               gxTv_SdtDocumentoFrete_Doc_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFrete") )
            {
               gxTv_SdtDocumentoFrete_Doc_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoLiquido") )
            {
               gxTv_SdtDocumentoFrete_Doc_pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoBruto") )
            {
               gxTv_SdtDocumentoFrete_Doc_pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ModalidadeFrete") )
            {
               gxTv_SdtDocumentoFrete_Doc_modalidadefrete = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PlacaTransportador") )
            {
               gxTv_SdtDocumentoFrete_Doc_placatransportador = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UFdaPlaca") )
            {
               gxTv_SdtDocumentoFrete_Doc_ufdaplaca = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoDeFrete") )
            {
               gxTv_SdtDocumentoFrete_Doc_tipodefrete = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete") )
            {
               // The value is read twice and compared with "true" and "1". Only these two strings
               // give true. Any other text, including an empty value, gives false without being
               // reported as a format error.
               gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DadosAssinadosFrete") )
            {
               gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaFrete") )
            {
               gxTv_SdtDocumentoFrete_Doc_assinaturafrete = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas") )
            {
               gxTv_SdtDocumentoFrete_Doc_televendas = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            // Mode and Initialized are read just like data fields. XML that carries them
            // overwrites the object's state directly, without going through the setters and their
            // dirty marking.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtDocumentoFrete_Mode = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtDocumentoFrete_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            // The _Z elements are read the same way as the data fields, with the same parsing per
            // type. The list has no element for Doc_DadosAssinadosFrete_Z, since there is no such
            // field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_id_Z = (long)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_trnid_Z = (long)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_id_Z = (long)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_parchave_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_NomeFantasia_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RazaoSocial_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_InscricaoEstadual_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_TipoPessoa_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Documento_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_documento_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Nome_Z") )
            {
               gxTv_SdtDocumentoFrete_Tra_nome_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConhecimentoFrete_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_QtdVolumes_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EspecieVolume_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_especievolume_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorSeguro_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFrete_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoLiquido_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoBruto_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ModalidadeFrete_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PlacaTransportador_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UFdaPlaca_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoDeFrete_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaFrete_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = oReader.getValue() ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas_Z") )
            {
               gxTv_SdtDocumentoFrete_Doc_televendas_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            // Null flags are read as numbers into bytes. After reading, a value of 1 makes the
            // matching _IsNull getter return true. Any other value leaves the field treated as not
            // null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_N") )
            {
               gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id_N") )
            {
               gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Documento_N") )
            {
               gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EspecieVolume_N") )
            {
               gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UFdaPlaca_N") )
            {
               gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoDeFrete_N") )
            {
               gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete_N") )
            {
               gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas_N") )
            {
               gxTv_SdtDocumentoFrete_Doc_televendas_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( nRcOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOK = (short)(oReader.read()) ;
            }
            // Counted once per pass, not once per element, because a single pass can consume
            // several elements that arrive in check order. This is the magnitude of the negative
            // result on failure.
            nOutParmCount = (short)((short)(nOutParmCount)+1);
            // Fails the pass if nothing matched or any numeric parse so far was bad. Because
            // formatError is never cleared inside the loop, one bad number also ends the read at
            // the first pass that follows it.
            if ( (readOk == 0) || ( formatError ) )
            {
               // The error text is appended to the shared SOAP error message in context.globals,
               // not stored on this object. Callers that reuse the context see earlier messages
               // accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the pass count as a negative number. For example, an unrecognised element
               // found in the third pass returns -3. Fields filled in earlier passes keep their
               // new values.
               return (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Reached when the loop ends normally or the element was simple. The value is the last read
      // status, so a read that ends at the end of input can return 0 or less here without any
      // error message.
      return nRcOK ;
   }

   /**
    * Delegates with includeState set to true, so the Mode, Initialized, _Z and _N elements are
    * written by default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName and a child element for each field, in a fixed order. Numbers
    * are formatted with GXutil, and strings and booleans are right-trimmed. When includeState is
    * false, only the data fields are written, and the _N flags are left out entirely.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name is replaced by "DocumentoFrete", the same name getMetadata reports.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DocumentoFrete" ;
      }
      // An empty namespace is replaced by the default namespace literal, which every per-field
      // check below compares against.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the root
      // xmlns attribute. Any other namespace is written on the root element as is.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix so the rest of the text becomes the namespace for the
         // per-field checks. For example, "[*:nosend]Abc" has length 13, so right(ns, 3) leaves
         // "Abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Long values are formatted to width 10 with 0 decimals, then trimmed. The padding therefore
      // never reaches the XML: an id of 42 is written as "42".
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_id, 10, 0)));
      // After each field element, an xmlns attribute carrying the default namespace literal is
      // written whenever the namespace in effect differs from that literal. The same check follows
      // every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed only, so leading spaces are kept. An empty field is still
      // written as an empty element rather than being left out.
      oWriter.writeElement("Doc_TrnSituacao", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_ParChave", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_NomeFantasia", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_RazaoSocial", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_InscricaoEstadual", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields are formatted with width 1 and 0 decimals before trimming.
      oWriter.writeElement("Tra_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_tipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Documento", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Nome", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ConhecimentoFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_conhecimentofrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_QtdVolumes is an int but is formatted to width 5.
      oWriter.writeElement("Doc_QtdVolumes", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_qtdvolumes, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_EspecieVolume", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_especievolume));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two money-named decimals use strNoRound with length 14 and 2 decimals. The two
      // weight-named decimals below use 4 decimals. The reader parses all four with stringToDec
      // regardless of scale.
      oWriter.writeElement("Doc_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesoliquido, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesobruto, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ModalidadeFrete", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_modalidadefrete, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PlacaTransportador", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_placatransportador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_UFdaPlaca", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_ufdaplaca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoDeFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_tipodefrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr before trimming. readxml accepts only "true" or "1" as true,
      // so whatever booltostr produces for true must match one of them for a round trip to keep
      // the value.
      oWriter.writeElement("Doc_UsaPoliticaDeFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DadosAssinadosFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AssinaturaFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_assinaturafrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Televendas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoFrete_Doc_televendas)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything from here to the end tag is state: Mode, Initialized, the _Z twins and the _N
      // null flags. Passing false produces a data-only document, with no indication of which
      // fields are null.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumentoFrete_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is a short and is formatted to width 4 with 0 decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z elements are written in the same order and with the same formatting per type as
         // their data fields. There is no Doc_DadosAssinadosFrete_Z element, which matches
         // readxml.
         oWriter.writeElement("Doc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_ParChave_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_parchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_razaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Documento_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Nome_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ConhecimentoFrete_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_QtdVolumes_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_EspecieVolume_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_especievolume_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ValorSeguro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorseguro_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ValorFrete_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorfrete_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_PesoLiquido_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_PesoBruto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesobruto_Z, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ModalidadeFrete_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_PlacaTransportador_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_placatransportador_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UFdaPlaca_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TipoDeFrete_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UsaPoliticaDeFrete_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_AssinaturaFrete_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Televendas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoFrete_Doc_televendas_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are written as one-character numbers. readxml reads them back into the same
         // bytes, so a round trip keeps nullness only when includeState is true.
         oWriter.writeElement("Doc_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Id_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_documento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_EspecieVolume_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_especievolume_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UFdaPlaca_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TipoDeFrete_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_tipodefrete_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UsaPoliticaDeFrete_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Televendas_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_televendas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened with writeStartElement(sName). Every path through the method
      // reaches this line, so the output is always balanced.
      oWriter.writeEndElement();
   }

   /**
    * Passes the key boxed as a Long inside a one-element array to the transaction's LoadKey. The
    * field values then come from whatever the transaction object does with that key.
    */
   public void Load( long AV17Doc_Id )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV17Doc_Id)});
   }

   /**
    * Describes the single key column as the name "Doc_Id" paired with the primitive long class.
    * This agrees with Load, which also passes one long.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"Doc_Id", Long.TYPE}}) ;
   }

   /**
    * Parses with GXutil.lval even when the text is not numeric. The only signal of bad input is
    * formatError, which readxml checks after each pass. For example, "12a" sets formatError and
    * still returns whatever lval makes of it.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Same as tojson(true): state properties are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized. Only the three-argument form lets a caller pass false.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, using the same property names as the
    * XML elements. Unlike writexml, the _N flags are added in the data section, right after their
    * fields, whatever includeState is.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoFrete_Doc_id, false, includeNonInitialized);
      AddObjectProperty("Doc_TrnId", gxTv_SdtDocumentoFrete_Doc_trnid, false, includeNonInitialized);
      // Each nullable field's _N flag directly follows its value. This lets a reader of the JSON
      // tell a null number or string from a zero or empty one even without the state section.
      AddObjectProperty("Doc_TrnId_N", gxTv_SdtDocumentoFrete_Doc_trnid_N, false, includeNonInitialized);
      AddObjectProperty("Doc_TrnSituacao", gxTv_SdtDocumentoFrete_Doc_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Tra_Id", gxTv_SdtDocumentoFrete_Tra_id, false, includeNonInitialized);
      AddObjectProperty("Tra_Id_N", gxTv_SdtDocumentoFrete_Tra_id_N, false, includeNonInitialized);
      AddObjectProperty("Tra_ParChave", gxTv_SdtDocumentoFrete_Tra_parchave, false, includeNonInitialized);
      AddObjectProperty("Tra_NomeFantasia", gxTv_SdtDocumentoFrete_Tra_nomefantasia, false, includeNonInitialized);
      AddObjectProperty("Tra_RazaoSocial", gxTv_SdtDocumentoFrete_Tra_razaosocial, false, includeNonInitialized);
      AddObjectProperty("Tra_InscricaoEstadual", gxTv_SdtDocumentoFrete_Tra_inscricaoestadual, false, includeNonInitialized);
      AddObjectProperty("Tra_TipoPessoa", gxTv_SdtDocumentoFrete_Tra_tipopessoa, false, includeNonInitialized);
      AddObjectProperty("Tra_Documento", gxTv_SdtDocumentoFrete_Tra_documento, false, includeNonInitialized);
      AddObjectProperty("Tra_Documento_N", gxTv_SdtDocumentoFrete_Tra_documento_N, false, includeNonInitialized);
      AddObjectProperty("Tra_Nome", gxTv_SdtDocumentoFrete_Tra_nome, false, includeNonInitialized);
      AddObjectProperty("Doc_ConhecimentoFrete", gxTv_SdtDocumentoFrete_Doc_conhecimentofrete, false, includeNonInitialized);
      AddObjectProperty("Doc_QtdVolumes", gxTv_SdtDocumentoFrete_Doc_qtdvolumes, false, includeNonInitialized);
      AddObjectProperty("Doc_EspecieVolume", gxTv_SdtDocumentoFrete_Doc_especievolume, false, includeNonInitialized);
      AddObjectProperty("Doc_EspecieVolume_N", gxTv_SdtDocumentoFrete_Doc_especievolume_N, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorSeguro", gxTv_SdtDocumentoFrete_Doc_valorseguro, false, includeNonInitialized);
      AddObjectProperty("Doc_ValorFrete", gxTv_SdtDocumentoFrete_Doc_valorfrete, false, includeNonInitialized);
      AddObjectProperty("Doc_PesoLiquido", gxTv_SdtDocumentoFrete_Doc_pesoliquido, false, includeNonInitialized);
      AddObjectProperty("Doc_PesoBruto", gxTv_SdtDocumentoFrete_Doc_pesobruto, false, includeNonInitialized);
      AddObjectProperty("Doc_ModalidadeFrete", gxTv_SdtDocumentoFrete_Doc_modalidadefrete, false, includeNonInitialized);
      AddObjectProperty("Doc_PlacaTransportador", gxTv_SdtDocumentoFrete_Doc_placatransportador, false, includeNonInitialized);
      AddObjectProperty("Doc_UFdaPlaca", gxTv_SdtDocumentoFrete_Doc_ufdaplaca, false, includeNonInitialized);
      AddObjectProperty("Doc_UFdaPlaca_N", gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N, false, includeNonInitialized);
      AddObjectProperty("Doc_TipoDeFrete", gxTv_SdtDocumentoFrete_Doc_tipodefrete, false, includeNonInitialized);
      AddObjectProperty("Doc_TipoDeFrete_N", gxTv_SdtDocumentoFrete_Doc_tipodefrete_N, false, includeNonInitialized);
      AddObjectProperty("Doc_UsaPoliticaDeFrete", gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete, false, includeNonInitialized);
      AddObjectProperty("Doc_UsaPoliticaDeFrete_N", gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N, false, includeNonInitialized);
      AddObjectProperty("Doc_DadosAssinadosFrete", gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete, false, includeNonInitialized);
      AddObjectProperty("Doc_AssinaturaFrete", gxTv_SdtDocumentoFrete_Doc_assinaturafrete, false, includeNonInitialized);
      AddObjectProperty("Doc_Televendas", gxTv_SdtDocumentoFrete_Doc_televendas, false, includeNonInitialized);
      AddObjectProperty("Doc_Televendas_N", gxTv_SdtDocumentoFrete_Doc_televendas_N, false, includeNonInitialized);
      // With includeState, Mode, Initialized and the _Z twins are added, and then all eight _N
      // properties are added a second time under the same names they already had in the data
      // section.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoFrete_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoFrete_Initialized, false, includeNonInitialized);
         AddObjectProperty("Doc_Id_Z", gxTv_SdtDocumentoFrete_Doc_id_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_TrnId_Z", gxTv_SdtDocumentoFrete_Doc_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_TrnSituacao_Z", gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_Id_Z", gxTv_SdtDocumentoFrete_Tra_id_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_ParChave_Z", gxTv_SdtDocumentoFrete_Tra_parchave_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_NomeFantasia_Z", gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_RazaoSocial_Z", gxTv_SdtDocumentoFrete_Tra_razaosocial_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_InscricaoEstadual_Z", gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_TipoPessoa_Z", gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_Documento_Z", gxTv_SdtDocumentoFrete_Tra_documento_Z, false, includeNonInitialized);
         AddObjectProperty("Tra_Nome_Z", gxTv_SdtDocumentoFrete_Tra_nome_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_ConhecimentoFrete_Z", gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_QtdVolumes_Z", gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_EspecieVolume_Z", gxTv_SdtDocumentoFrete_Doc_especievolume_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_ValorSeguro_Z", gxTv_SdtDocumentoFrete_Doc_valorseguro_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_ValorFrete_Z", gxTv_SdtDocumentoFrete_Doc_valorfrete_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_PesoLiquido_Z", gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_PesoBruto_Z", gxTv_SdtDocumentoFrete_Doc_pesobruto_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_ModalidadeFrete_Z", gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_PlacaTransportador_Z", gxTv_SdtDocumentoFrete_Doc_placatransportador_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_UFdaPlaca_Z", gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_TipoDeFrete_Z", gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_UsaPoliticaDeFrete_Z", gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_AssinaturaFrete_Z", gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_Televendas_Z", gxTv_SdtDocumentoFrete_Doc_televendas_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_TrnId_N", gxTv_SdtDocumentoFrete_Doc_trnid_N, false, includeNonInitialized);
         AddObjectProperty("Tra_Id_N", gxTv_SdtDocumentoFrete_Tra_id_N, false, includeNonInitialized);
         AddObjectProperty("Tra_Documento_N", gxTv_SdtDocumentoFrete_Tra_documento_N, false, includeNonInitialized);
         AddObjectProperty("Doc_EspecieVolume_N", gxTv_SdtDocumentoFrete_Doc_especievolume_N, false, includeNonInitialized);
         AddObjectProperty("Doc_UFdaPlaca_N", gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N, false, includeNonInitialized);
         AddObjectProperty("Doc_TipoDeFrete_N", gxTv_SdtDocumentoFrete_Doc_tipodefrete_N, false, includeNonInitialized);
         AddObjectProperty("Doc_UsaPoliticaDeFrete_N", gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N, false, includeNonInitialized);
         AddObjectProperty("Doc_Televendas_N", gxTv_SdtDocumentoFrete_Doc_televendas_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that sdt reports as dirty, reading them through sdt's
    * getters. Direct assignment is used, so this object's own dirty marks and the Doc_id change
    * rule are not triggered. Mode, Initialized, the _Z twins and the _N flags are not copied as
    * such.
    */
   public void updateDirties( SdtDocumentoFrete sdt )
   {
      if ( sdt.IsDirty("Doc_Id") )
      {
         gxTv_SdtDocumentoFrete_Doc_id = sdt.getgxTv_SdtDocumentoFrete_Doc_id() ;
      }
      // For a nullable field, copying a dirty value also sets the local _N flag to 0. The copied
      // value counts as not null here even if sdt's own flag was 1.
      if ( sdt.IsDirty("Doc_TrnId") )
      {
         gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Doc_trnid = sdt.getgxTv_SdtDocumentoFrete_Doc_trnid() ;
      }
      if ( sdt.IsDirty("Doc_TrnSituacao") )
      {
         gxTv_SdtDocumentoFrete_Doc_trnsituacao = sdt.getgxTv_SdtDocumentoFrete_Doc_trnsituacao() ;
      }
      if ( sdt.IsDirty("Tra_Id") )
      {
         gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Tra_id = sdt.getgxTv_SdtDocumentoFrete_Tra_id() ;
      }
      if ( sdt.IsDirty("Tra_ParChave") )
      {
         gxTv_SdtDocumentoFrete_Tra_parchave = sdt.getgxTv_SdtDocumentoFrete_Tra_parchave() ;
      }
      if ( sdt.IsDirty("Tra_NomeFantasia") )
      {
         gxTv_SdtDocumentoFrete_Tra_nomefantasia = sdt.getgxTv_SdtDocumentoFrete_Tra_nomefantasia() ;
      }
      if ( sdt.IsDirty("Tra_RazaoSocial") )
      {
         gxTv_SdtDocumentoFrete_Tra_razaosocial = sdt.getgxTv_SdtDocumentoFrete_Tra_razaosocial() ;
      }
      if ( sdt.IsDirty("Tra_InscricaoEstadual") )
      {
         gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = sdt.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual() ;
      }
      if ( sdt.IsDirty("Tra_TipoPessoa") )
      {
         gxTv_SdtDocumentoFrete_Tra_tipopessoa = sdt.getgxTv_SdtDocumentoFrete_Tra_tipopessoa() ;
      }
      if ( sdt.IsDirty("Tra_Documento") )
      {
         gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Tra_documento = sdt.getgxTv_SdtDocumentoFrete_Tra_documento() ;
      }
      if ( sdt.IsDirty("Tra_Nome") )
      {
         gxTv_SdtDocumentoFrete_Tra_nome = sdt.getgxTv_SdtDocumentoFrete_Tra_nome() ;
      }
      if ( sdt.IsDirty("Doc_ConhecimentoFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = sdt.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete() ;
      }
      if ( sdt.IsDirty("Doc_QtdVolumes") )
      {
         gxTv_SdtDocumentoFrete_Doc_qtdvolumes = sdt.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ;
      }
      if ( sdt.IsDirty("Doc_EspecieVolume") )
      {
         gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Doc_especievolume = sdt.getgxTv_SdtDocumentoFrete_Doc_especievolume() ;
      }
      if ( sdt.IsDirty("Doc_ValorSeguro") )
      {
         gxTv_SdtDocumentoFrete_Doc_valorseguro = sdt.getgxTv_SdtDocumentoFrete_Doc_valorseguro() ;
      }
      if ( sdt.IsDirty("Doc_ValorFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_valorfrete = sdt.getgxTv_SdtDocumentoFrete_Doc_valorfrete() ;
      }
      if ( sdt.IsDirty("Doc_PesoLiquido") )
      {
         gxTv_SdtDocumentoFrete_Doc_pesoliquido = sdt.getgxTv_SdtDocumentoFrete_Doc_pesoliquido() ;
      }
      if ( sdt.IsDirty("Doc_PesoBruto") )
      {
         gxTv_SdtDocumentoFrete_Doc_pesobruto = sdt.getgxTv_SdtDocumentoFrete_Doc_pesobruto() ;
      }
      if ( sdt.IsDirty("Doc_ModalidadeFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_modalidadefrete = sdt.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() ;
      }
      if ( sdt.IsDirty("Doc_PlacaTransportador") )
      {
         gxTv_SdtDocumentoFrete_Doc_placatransportador = sdt.getgxTv_SdtDocumentoFrete_Doc_placatransportador() ;
      }
      if ( sdt.IsDirty("Doc_UFdaPlaca") )
      {
         gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Doc_ufdaplaca = sdt.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca() ;
      }
      if ( sdt.IsDirty("Doc_TipoDeFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Doc_tipodefrete = sdt.getgxTv_SdtDocumentoFrete_Doc_tipodefrete() ;
      }
      if ( sdt.IsDirty("Doc_UsaPoliticaDeFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = sdt.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete() ;
      }
      if ( sdt.IsDirty("Doc_DadosAssinadosFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = sdt.getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete() ;
      }
      if ( sdt.IsDirty("Doc_AssinaturaFrete") )
      {
         gxTv_SdtDocumentoFrete_Doc_assinaturafrete = sdt.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete() ;
      }
      if ( sdt.IsDirty("Doc_Televendas") )
      {
         gxTv_SdtDocumentoFrete_Doc_televendas_N = (byte)(0) ;
         gxTv_SdtDocumentoFrete_Doc_televendas = sdt.getgxTv_SdtDocumentoFrete_Doc_televendas() ;
      }
   }

   /**
    * Returns the key field as stored. It is 0 after construction because initialize leaves longs
    * at their Java default.
    */
   public long getgxTv_SdtDocumentoFrete_Doc_id( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id ;
   }

   /**
    * Changing the key starts a new record. If the new value differs from the current one, Mode
    * becomes "INS" and every _Z twin is reset through its _SetNull method. Setting the same value
    * again keeps Mode and the _Z values. For example, from 5 to 5 nothing is reset, while from 5
    * to 6 all of it is.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_id( long value )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_id != value )
      {
         gxTv_SdtDocumentoFrete_Mode = "INS" ;
         this.setgxTv_SdtDocumentoFrete_Doc_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_trnid_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_parchave_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_documento_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_nome_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_especievolume_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_televendas_Z_SetNull( );
      }
      // The field is marked dirty whether or not the value changed, so updateDirties on another
      // instance would still copy it.
      SetDirty("Doc_id");
      gxTv_SdtDocumentoFrete_Doc_id = value ;
   }

   public long getgxTv_SdtDocumentoFrete_Doc_trnid( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid ;
   }

   /**
    * Setting any value, 0 included, clears the null flag. Only
    * setgxTv_SdtDocumentoFrete_Doc_trnid_SetNull can mark this field null again.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(0) ;
      SetDirty("Doc_trnid");
      gxTv_SdtDocumentoFrete_Doc_trnid = value ;
   }

   /**
    * Marks the field null with _N set to 1 and zeroes the value. It does not call SetDirty, so
    * updateDirties on another instance does not see this change.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Doc_trnid = 0 ;
   }

   /**
    * Null is reported only when the flag is exactly 1. A flag read from XML or JSON as any other
    * number counts as not null.
    */
   public boolean getgxTv_SdtDocumentoFrete_Doc_trnid_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_trnid_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtDocumentoFrete_Doc_trnsituacao( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao( String value )
   {
      SetDirty("Doc_trnsituacao");
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = value ;
   }

   public long getgxTv_SdtDocumentoFrete_Tra_id( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id ;
   }

   /**
    * Like Doc_TrnId, this setter clears the _N flag before storing, so any assigned value,
    * including 0, counts as present.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(0) ;
      SetDirty("Tra_id");
      gxTv_SdtDocumentoFrete_Tra_id = value ;
   }

   /**
    * Marks the field null and zeroes the value, without marking it dirty.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Tra_id = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_id_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Tra_id_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtDocumentoFrete_Tra_parchave( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave( String value )
   {
      SetDirty("Tra_parchave");
      gxTv_SdtDocumentoFrete_Tra_parchave = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_nomefantasia( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia( String value )
   {
      SetDirty("Tra_nomefantasia");
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_razaosocial( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial( String value )
   {
      SetDirty("Tra_razaosocial");
      gxTv_SdtDocumentoFrete_Tra_razaosocial = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( String value )
   {
      SetDirty("Tra_inscricaoestadual");
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = value ;
   }

   /**
    * Returns the byte as stored. readxml narrows parsed values to this type, so values outside
    * -128 to 127 have already wrapped by the time they are read here.
    */
   public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa( byte value )
   {
      SetDirty("Tra_tipopessoa");
      gxTv_SdtDocumentoFrete_Tra_tipopessoa = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_documento( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento ;
   }

   /**
    * Clears Tra_Documento's null flag before the value is stored. An empty string passed here is
    * therefore a present, empty value and not a null.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_documento( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(0) ;
      SetDirty("Tra_documento");
      gxTv_SdtDocumentoFrete_Tra_documento = value ;
   }

   /**
    * Null is stored as the flag 1 together with an empty string. Only the flag tells this apart
    * from a set empty value, since the value alone is the same.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_documento_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Tra_documento = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_documento_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Tra_documento_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtDocumentoFrete_Tra_nome( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome ;
   }

   /**
    * This field has no _N flag. The setter only marks it dirty and stores the value.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_nome( String value )
   {
      SetDirty("Tra_nome");
      gxTv_SdtDocumentoFrete_Tra_nome = value ;
   }

   /**
    * Resets to an empty string and has no flag to set. The IsNull getter below cannot report the
    * reset.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_nome_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nome = "" ;
   }

   /**
    * Always false. This field has no null flag, so emptiness has to be checked on the value
    * itself.
    */
   public boolean getgxTv_SdtDocumentoFrete_Tra_nome_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( String value )
   {
      SetDirty("Doc_conhecimentofrete");
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = value ;
   }

   public int getgxTv_SdtDocumentoFrete_Doc_qtdvolumes( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   }

   /**
    * Stores any int. The XML writer formats it to width 5, and no range check is made on the way
    * in or out.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( int value )
   {
      SetDirty("Doc_qtdvolumes");
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_especievolume( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(0) ;
      SetDirty("Doc_especievolume");
      gxTv_SdtDocumentoFrete_Doc_especievolume = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_especievolume_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_especievolume_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Returns the BigDecimal reference held in the field. initialize sets it to DecimalUtil.ZERO,
    * so it is not null unless a caller or a struct supplies null.
    */
   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorseguro( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   }

   /**
    * Stores the reference given, null included, and marks the field dirty. No scale is applied
    * here; the XML writer formats to 2 decimals when writing.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_valorseguro( java.math.BigDecimal value )
   {
      SetDirty("Doc_valorseguro");
      gxTv_SdtDocumentoFrete_Doc_valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_valorfrete( java.math.BigDecimal value )
   {
      SetDirty("Doc_valorfrete");
      gxTv_SdtDocumentoFrete_Doc_valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesoliquido( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   }

   /**
    * Weight-named decimals are stored as given. writexml formats them to 4 decimals, while the two
    * money-named decimals get 2.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido( java.math.BigDecimal value )
   {
      SetDirty("Doc_pesoliquido");
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesobruto( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesobruto( java.math.BigDecimal value )
   {
      SetDirty("Doc_pesobruto");
      gxTv_SdtDocumentoFrete_Doc_pesobruto = value ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_modalidadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   }

   /**
    * Stores the byte as given. No set of allowed values is checked anywhere in this class.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( byte value )
   {
      SetDirty("Doc_modalidadefrete");
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_placatransportador( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_placatransportador( String value )
   {
      SetDirty("Doc_placatransportador");
      gxTv_SdtDocumentoFrete_Doc_placatransportador = value ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_ufdaplaca( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   }

   /**
    * Any value clears the null flag, as with the other nullable strings. SetNull below restores
    * the flag and empties the value.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(0) ;
      SetDirty("Doc_ufdaplaca");
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtDocumentoFrete_Doc_tipodefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(0) ;
      SetDirty("Doc_tipodefrete");
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_tipodefrete_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_tipodefrete_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   }

   /**
    * Assigning false still makes the field non-null. A null boolean and false differ only in the
    * _N flag, since SetNull below also stores false.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(0) ;
      SetDirty("Doc_usapoliticadefrete");
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = value ;
   }

   /**
    * Null is stored as the flag 1 together with false. Code that reads only the boolean cannot
    * tell null from false.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   }

   /**
    * This field has no _N flag and no _Z twin. Changing Doc_id leaves it as it is, and it never
    * appears in the XML or JSON state sections.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( String value )
   {
      SetDirty("Doc_dadosassinadosfrete");
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_assinaturafrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   }

   /**
    * This field has a _Z twin but no _N flag. The only reset path is the twin's own SetNull,
    * called when Doc_id changes.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete( String value )
   {
      SetDirty("Doc_assinaturafrete");
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = value ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_televendas( )
   {
      return gxTv_SdtDocumentoFrete_Doc_televendas ;
   }

   /**
    * Clears the null flag like the other nullable booleans. writexml writes the value through
    * booltostr and the flag separately in the state section.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_televendas( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas_N = (byte)(0) ;
      SetDirty("Doc_televendas");
      gxTv_SdtDocumentoFrete_Doc_televendas = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_televendas_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas_N = (byte)(1) ;
      gxTv_SdtDocumentoFrete_Doc_televendas = false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_televendas_IsNull( )
   {
      if ( gxTv_SdtDocumentoFrete_Doc_televendas_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtDocumentoFrete_Mode( )
   {
      return gxTv_SdtDocumentoFrete_Mode ;
   }

   /**
    * Mode can be set freely here and is marked dirty. The Doc_id setter also writes "INS"
    * directly, and setStruct applies the struct's Mode after Doc_id so the struct's value is the
    * one that remains.
    */
   public void setgxTv_SdtDocumentoFrete_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtDocumentoFrete_Mode = value ;
   }

   /**
    * Empties Mode without marking it dirty. The IsNull getter below always reports false.
    */
   public void setgxTv_SdtDocumentoFrete_Mode_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Mode = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtDocumentoFrete_Initialized( )
   {
      return gxTv_SdtDocumentoFrete_Initialized ;
   }

   /**
    * Initialized is a short set through here, by readxml, or from a struct. Nothing in this class
    * interprets its value.
    */
   public void setgxTv_SdtDocumentoFrete_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDocumentoFrete_Initialized = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Initialized_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z getters return the twin as stored. After a Doc_id change they hold 0, an empty string,
    * false or ZERO until set again.
    */
   public long getgxTv_SdtDocumentoFrete_Doc_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id_Z ;
   }

   /**
    * _Z setters mark the twin dirty, but updateDirties never copies _Z fields. The mark is visible
    * only to callers that check it themselves.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_id_Z( long value )
   {
      SetDirty("Doc_id_Z");
      gxTv_SdtDocumentoFrete_Doc_id_Z = value ;
   }

   /**
    * Called from the Doc_id setter when the key changes. It zeroes the twin without marking it
    * dirty, so a key change does not mark the _Z fields as changed.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentoFrete_Doc_trnid_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_trnid_Z( long value )
   {
      SetDirty("Doc_trnid_Z");
      gxTv_SdtDocumentoFrete_Doc_trnid_Z = value ;
   }

   /**
    * Resets to 0, which is also the initial value of a long field, so a reset twin cannot be told
    * apart from one that was never set.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_trnid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( String value )
   {
      SetDirty("Doc_trnsituacao_Z");
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = value ;
   }

   /**
    * String twins reset to an empty string, the same value initialize gives them.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentoFrete_Tra_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_id_Z( long value )
   {
      SetDirty("Tra_id_Z");
      gxTv_SdtDocumentoFrete_Tra_id_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_parchave_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave_Z( String value )
   {
      SetDirty("Tra_parchave_Z");
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_parchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( String value )
   {
      SetDirty("Tra_nomefantasia_Z");
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( String value )
   {
      SetDirty("Tra_razaosocial_Z");
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( String value )
   {
      SetDirty("Tra_inscricaoestadual_Z");
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( byte value )
   {
      SetDirty("Tra_tipopessoa_Z");
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_documento_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_Z( String value )
   {
      SetDirty("Tra_documento_Z");
      gxTv_SdtDocumentoFrete_Tra_documento_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_documento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Tra_nome_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nome_Z( String value )
   {
      SetDirty("Tra_nome_Z");
      gxTv_SdtDocumentoFrete_Tra_nome_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nome_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nome_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( String value )
   {
      SetDirty("Doc_conhecimentofrete_Z");
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( int value )
   {
      SetDirty("Doc_qtdvolumes_Z");
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_especievolume_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_Z( String value )
   {
      SetDirty("Doc_especievolume_Z");
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_especievolume_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( java.math.BigDecimal value )
   {
      SetDirty("Doc_valorseguro_Z");
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = value ;
   }

   /**
    * Decimal twins reset to the shared DecimalUtil.ZERO constant, the same value initialize
    * assigns, rather than to null.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( java.math.BigDecimal value )
   {
      SetDirty("Doc_valorfrete_Z");
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( java.math.BigDecimal value )
   {
      SetDirty("Doc_pesoliquido_Z");
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( java.math.BigDecimal value )
   {
      SetDirty("Doc_pesobruto_Z");
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( byte value )
   {
      SetDirty("Doc_modalidadefrete_Z");
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = value ;
   }

   /**
    * Byte twins reset to 0 and, like all _Z twins, report IsNull as false.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( String value )
   {
      SetDirty("Doc_placatransportador_Z");
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( String value )
   {
      SetDirty("Doc_ufdaplaca_Z");
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( String value )
   {
      SetDirty("Doc_tipodefrete_Z");
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( boolean value )
   {
      SetDirty("Doc_usapoliticadefrete_Z");
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = value ;
   }

   /**
    * Boolean twins reset to false. IsNull below cannot report the reset.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( String value )
   {
      SetDirty("Doc_assinaturafrete_Z");
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_televendas_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_televendas_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_televendas_Z( boolean value )
   {
      SetDirty("Doc_televendas_Z");
      gxTv_SdtDocumentoFrete_Doc_televendas_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_televendas_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas_Z = false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_televendas_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag. A value of 1 means the paired field is null; the data field setters and
    * updateDirties set it back to 0.
    */
   public byte getgxTv_SdtDocumentoFrete_Doc_trnid_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   }

   /**
    * Writes the flag directly and marks it dirty. Setting 1 here is equivalent to the paired
    * field's IsNull becoming true, without the value being cleared as the field's own SetNull
    * method does.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_N( byte value )
   {
      SetDirty("Doc_trnid_N");
      gxTv_SdtDocumentoFrete_Doc_trnid_N = value ;
   }

   /**
    * Resets the flag to 0, which marks the paired field as not null. It is the opposite of the
    * field's own SetNull, which sets the flag to 1.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_trnid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Tra_id_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_id_N( byte value )
   {
      SetDirty("Tra_id_N");
      gxTv_SdtDocumentoFrete_Tra_id_N = value ;
   }

   /**
    * Same rule as the other _N resets: 0 means the paired Tra_Id is not null.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Tra_documento_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_N( byte value )
   {
      SetDirty("Tra_documento_N");
      gxTv_SdtDocumentoFrete_Tra_documento_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_documento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_especievolume_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_N( byte value )
   {
      SetDirty("Doc_especievolume_N");
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_especievolume_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( byte value )
   {
      SetDirty("Doc_ufdaplaca_N");
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( byte value )
   {
      SetDirty("Doc_tipodefrete_N");
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( byte value )
   {
      SetDirty("Doc_usapoliticadefrete_N");
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentoFrete_Doc_televendas_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_televendas_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_televendas_N( byte value )
   {
      SetDirty("Doc_televendas_N");
      gxTv_SdtDocumentoFrete_Doc_televendas_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_televendas_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_televendas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_televendas_N_IsNull( )
   {
      return false ;
   }

   /**
    * Defaults the fields first, then builds the documentofrete_bc transaction object with the same
    * handle and context. setTransaction stores it as this object's transaction, and the
    * transaction is put in mode "INS". All constructors come through here, so every new instance
    * is bound to its own transaction object.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documentofrete_bc obj ;
      obj = new documentofrete_bc( remoteHandle, context);
      obj.initialize();
      // The transaction object is given this instance with the flag 1. Clone uses 0 when it
      // rebinds a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction(  obj);
      // The transaction's mode is set last, after it has been stored with setTransaction. This
      // object's own Mode field stays the empty string set by initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every string field an empty string and every decimal field DecimalUtil.ZERO. None of
    * the getters for those fields returns null on a new instance. Primitive fields and _N flags
    * keep their Java defaults of 0 or false, so every nullable field starts as not null.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
      // Decimal fields share the DecimalUtil.ZERO reference rather than each getting its own
      // object.
      gxTv_SdtDocumentoFrete_Doc_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = "" ;
      gxTv_SdtDocumentoFrete_Mode = "" ;
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
      // sTagName is reset so no earlier element name is carried into later use. readxml assigns it
      // again at the start of each call.
      sTagName = "" ;
   }

   /**
    * Returns a copy made with clone(), then rebinds the copy's transaction object with SetSDT(sdt,
    * 0). Any failure, checked or not, is rethrown as it is through rethrow.
    */
   public SdtDocumentoFrete Clone( )
   {
      try
      {
         SdtDocumentoFrete sdt ;
         documentofrete_bc obj ;
         // clone() is Object's field-by-field copy, allowed because the class implements
         // Cloneable. String and BigDecimal fields refer to the same objects as in the original.
         sdt = (SdtDocumentoFrete)(clone()) ;
         obj = (documentofrete_bc)(sdt.getTransaction()) ;
         // The transaction object is taken from the copy and told about the copy with the flag 0.
         // The copy's own fields are not otherwise changed.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws. The throw keyword here only satisfies the compiler that this
         // branch does not return a value.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Applies every struct value through the public setters, so each one is marked dirty. Doc_id
    * goes first: if it differs from the current key, the setter resets Mode and all _Z twins, and
    * the later calls below then set them from the struct. Setting Doc_id last would wipe the
    * struct's Mode and _Z values.
    */
   public void setStruct( StructSdtDocumentoFrete struct )
   {
      setgxTv_SdtDocumentoFrete_Doc_id(struct.getDoc_id());
      // The nullable setters in this block clear their _N flags as they store values. The struct's
      // own flags are applied at the end so that a null recorded in the struct wins.
      setgxTv_SdtDocumentoFrete_Doc_trnid(struct.getDoc_trnid());
      setgxTv_SdtDocumentoFrete_Doc_trnsituacao(struct.getDoc_trnsituacao());
      setgxTv_SdtDocumentoFrete_Tra_id(struct.getTra_id());
      setgxTv_SdtDocumentoFrete_Tra_parchave(struct.getTra_parchave());
      setgxTv_SdtDocumentoFrete_Tra_nomefantasia(struct.getTra_nomefantasia());
      setgxTv_SdtDocumentoFrete_Tra_razaosocial(struct.getTra_razaosocial());
      setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual(struct.getTra_inscricaoestadual());
      setgxTv_SdtDocumentoFrete_Tra_tipopessoa(struct.getTra_tipopessoa());
      setgxTv_SdtDocumentoFrete_Tra_documento(struct.getTra_documento());
      setgxTv_SdtDocumentoFrete_Tra_nome(struct.getTra_nome());
      setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete(struct.getDoc_conhecimentofrete());
      setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(struct.getDoc_qtdvolumes());
      setgxTv_SdtDocumentoFrete_Doc_especievolume(struct.getDoc_especievolume());
      setgxTv_SdtDocumentoFrete_Doc_valorseguro(struct.getDoc_valorseguro());
      setgxTv_SdtDocumentoFrete_Doc_valorfrete(struct.getDoc_valorfrete());
      setgxTv_SdtDocumentoFrete_Doc_pesoliquido(struct.getDoc_pesoliquido());
      setgxTv_SdtDocumentoFrete_Doc_pesobruto(struct.getDoc_pesobruto());
      setgxTv_SdtDocumentoFrete_Doc_modalidadefrete(struct.getDoc_modalidadefrete());
      setgxTv_SdtDocumentoFrete_Doc_placatransportador(struct.getDoc_placatransportador());
      setgxTv_SdtDocumentoFrete_Doc_ufdaplaca(struct.getDoc_ufdaplaca());
      setgxTv_SdtDocumentoFrete_Doc_tipodefrete(struct.getDoc_tipodefrete());
      setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete(struct.getDoc_usapoliticadefrete());
      setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete(struct.getDoc_dadosassinadosfrete());
      setgxTv_SdtDocumentoFrete_Doc_assinaturafrete(struct.getDoc_assinaturafrete());
      setgxTv_SdtDocumentoFrete_Doc_televendas(struct.getDoc_televendas());
      // Mode is applied after Doc_id. A key change first sets Mode to "INS", and this call then
      // replaces it with the struct's Mode.
      setgxTv_SdtDocumentoFrete_Mode(struct.getMode());
      setgxTv_SdtDocumentoFrete_Initialized(struct.getInitialized());
      setgxTv_SdtDocumentoFrete_Doc_id_Z(struct.getDoc_id_Z());
      setgxTv_SdtDocumentoFrete_Doc_trnid_Z(struct.getDoc_trnid_Z());
      setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z(struct.getDoc_trnsituacao_Z());
      setgxTv_SdtDocumentoFrete_Tra_id_Z(struct.getTra_id_Z());
      setgxTv_SdtDocumentoFrete_Tra_parchave_Z(struct.getTra_parchave_Z());
      setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z(struct.getTra_nomefantasia_Z());
      setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z(struct.getTra_razaosocial_Z());
      setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z(struct.getTra_inscricaoestadual_Z());
      setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z(struct.getTra_tipopessoa_Z());
      setgxTv_SdtDocumentoFrete_Tra_documento_Z(struct.getTra_documento_Z());
      setgxTv_SdtDocumentoFrete_Tra_nome_Z(struct.getTra_nome_Z());
      setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z(struct.getDoc_conhecimentofrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z(struct.getDoc_qtdvolumes_Z());
      setgxTv_SdtDocumentoFrete_Doc_especievolume_Z(struct.getDoc_especievolume_Z());
      setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z(struct.getDoc_valorseguro_Z());
      setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z(struct.getDoc_valorfrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z(struct.getDoc_pesoliquido_Z());
      setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z(struct.getDoc_pesobruto_Z());
      setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z(struct.getDoc_modalidadefrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z(struct.getDoc_placatransportador_Z());
      setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z(struct.getDoc_ufdaplaca_Z());
      setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z(struct.getDoc_tipodefrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z(struct.getDoc_usapoliticadefrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z(struct.getDoc_assinaturafrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_televendas_Z(struct.getDoc_televendas_Z());
      // The null flags come last, overwriting the zeros written by the nullable setters above. For
      // example, a struct with Doc_trnid_N of 1 ends with IsNull true even though
      // setgxTv_SdtDocumentoFrete_Doc_trnid set the flag to 0 earlier in this method.
      setgxTv_SdtDocumentoFrete_Doc_trnid_N(struct.getDoc_trnid_N());
      setgxTv_SdtDocumentoFrete_Tra_id_N(struct.getTra_id_N());
      setgxTv_SdtDocumentoFrete_Tra_documento_N(struct.getTra_documento_N());
      setgxTv_SdtDocumentoFrete_Doc_especievolume_N(struct.getDoc_especievolume_N());
      setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N(struct.getDoc_ufdaplaca_N());
      setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N(struct.getDoc_tipodefrete_N());
      setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N(struct.getDoc_usapoliticadefrete_N());
      setgxTv_SdtDocumentoFrete_Doc_televendas_N(struct.getDoc_televendas_N());
   }

   /**
    * Builds a new struct and copies every field into it through this object's getters, including
    * Mode, Initialized, the _Z twins and the _N flags. setStruct on another instance can therefore
    * restore the full state. Strings and decimals are passed by reference.
    */
   public StructSdtDocumentoFrete getStruct( )
   {
      StructSdtDocumentoFrete struct = new StructSdtDocumentoFrete ();
      struct.setDoc_id(getgxTv_SdtDocumentoFrete_Doc_id());
      struct.setDoc_trnid(getgxTv_SdtDocumentoFrete_Doc_trnid());
      struct.setDoc_trnsituacao(getgxTv_SdtDocumentoFrete_Doc_trnsituacao());
      struct.setTra_id(getgxTv_SdtDocumentoFrete_Tra_id());
      struct.setTra_parchave(getgxTv_SdtDocumentoFrete_Tra_parchave());
      struct.setTra_nomefantasia(getgxTv_SdtDocumentoFrete_Tra_nomefantasia());
      struct.setTra_razaosocial(getgxTv_SdtDocumentoFrete_Tra_razaosocial());
      struct.setTra_inscricaoestadual(getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual());
      struct.setTra_tipopessoa(getgxTv_SdtDocumentoFrete_Tra_tipopessoa());
      struct.setTra_documento(getgxTv_SdtDocumentoFrete_Tra_documento());
      struct.setTra_nome(getgxTv_SdtDocumentoFrete_Tra_nome());
      struct.setDoc_conhecimentofrete(getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete());
      struct.setDoc_qtdvolumes(getgxTv_SdtDocumentoFrete_Doc_qtdvolumes());
      struct.setDoc_especievolume(getgxTv_SdtDocumentoFrete_Doc_especievolume());
      struct.setDoc_valorseguro(getgxTv_SdtDocumentoFrete_Doc_valorseguro());
      struct.setDoc_valorfrete(getgxTv_SdtDocumentoFrete_Doc_valorfrete());
      struct.setDoc_pesoliquido(getgxTv_SdtDocumentoFrete_Doc_pesoliquido());
      struct.setDoc_pesobruto(getgxTv_SdtDocumentoFrete_Doc_pesobruto());
      struct.setDoc_modalidadefrete(getgxTv_SdtDocumentoFrete_Doc_modalidadefrete());
      struct.setDoc_placatransportador(getgxTv_SdtDocumentoFrete_Doc_placatransportador());
      struct.setDoc_ufdaplaca(getgxTv_SdtDocumentoFrete_Doc_ufdaplaca());
      struct.setDoc_tipodefrete(getgxTv_SdtDocumentoFrete_Doc_tipodefrete());
      struct.setDoc_usapoliticadefrete(getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete());
      struct.setDoc_dadosassinadosfrete(getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete());
      struct.setDoc_assinaturafrete(getgxTv_SdtDocumentoFrete_Doc_assinaturafrete());
      struct.setDoc_televendas(getgxTv_SdtDocumentoFrete_Doc_televendas());
      struct.setMode(getgxTv_SdtDocumentoFrete_Mode());
      struct.setInitialized(getgxTv_SdtDocumentoFrete_Initialized());
      struct.setDoc_id_Z(getgxTv_SdtDocumentoFrete_Doc_id_Z());
      struct.setDoc_trnid_Z(getgxTv_SdtDocumentoFrete_Doc_trnid_Z());
      struct.setDoc_trnsituacao_Z(getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z());
      struct.setTra_id_Z(getgxTv_SdtDocumentoFrete_Tra_id_Z());
      struct.setTra_parchave_Z(getgxTv_SdtDocumentoFrete_Tra_parchave_Z());
      struct.setTra_nomefantasia_Z(getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z());
      struct.setTra_razaosocial_Z(getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z());
      struct.setTra_inscricaoestadual_Z(getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z());
      struct.setTra_tipopessoa_Z(getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z());
      struct.setTra_documento_Z(getgxTv_SdtDocumentoFrete_Tra_documento_Z());
      struct.setTra_nome_Z(getgxTv_SdtDocumentoFrete_Tra_nome_Z());
      struct.setDoc_conhecimentofrete_Z(getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z());
      struct.setDoc_qtdvolumes_Z(getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z());
      struct.setDoc_especievolume_Z(getgxTv_SdtDocumentoFrete_Doc_especievolume_Z());
      struct.setDoc_valorseguro_Z(getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z());
      struct.setDoc_valorfrete_Z(getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z());
      struct.setDoc_pesoliquido_Z(getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z());
      struct.setDoc_pesobruto_Z(getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z());
      struct.setDoc_modalidadefrete_Z(getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z());
      struct.setDoc_placatransportador_Z(getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z());
      struct.setDoc_ufdaplaca_Z(getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z());
      struct.setDoc_tipodefrete_Z(getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z());
      struct.setDoc_usapoliticadefrete_Z(getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z());
      struct.setDoc_assinaturafrete_Z(getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z());
      struct.setDoc_televendas_Z(getgxTv_SdtDocumentoFrete_Doc_televendas_Z());
      struct.setDoc_trnid_N(getgxTv_SdtDocumentoFrete_Doc_trnid_N());
      struct.setTra_id_N(getgxTv_SdtDocumentoFrete_Tra_id_N());
      struct.setTra_documento_N(getgxTv_SdtDocumentoFrete_Tra_documento_N());
      struct.setDoc_especievolume_N(getgxTv_SdtDocumentoFrete_Doc_especievolume_N());
      struct.setDoc_ufdaplaca_N(getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N());
      struct.setDoc_tipodefrete_N(getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N());
      struct.setDoc_usapoliticadefrete_N(getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N());
      struct.setDoc_televendas_N(getgxTv_SdtDocumentoFrete_Doc_televendas_N());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable leave a method that declares no checked
      // exceptions. The RuntimeException return type lets callers write "throw rethrow(x)" so the
      // compiler sees that the branch ends.
      throw (T) thrown ;
   }

   /**
    * Static and shared by all instances. getJsonMap only reads from it, and no code in this class
    * adds entries.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Byte data fields. readxml fills them through a byte cast, so out-of-range input wraps instead
    * of failing.
    */
   private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   private byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   private byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   /**
    * Null flags for the eight nullable fields, where 1 means null. They start at 0, so a new
    * instance treats every field as present.
    */
   private byte gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_id_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_documento_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_televendas_N ;
   /**
    * Written and read with width 4 in XML. Nothing in this class reads its value to decide
    * anything.
    */
   private short gxTv_SdtDocumentoFrete_Initialized ;
   /**
    * Per-pass result inside readxml: 1 if the pass matched at least one element after a successful
    * read, otherwise 0, which fails the read.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset to 0 before the loop. Its negated value is the error result.
    */
   private short nOutParmCount ;
   /**
    * Held as int but formatted to width 5 in XML.
    */
   private int gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   private int gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   /**
    * Long fields: the key, Doc_TrnId and Tra_Id, with their _Z twins. They are written to width 10
    * in XML, and all start at 0.
    */
   private long gxTv_SdtDocumentoFrete_Doc_id ;
   private long gxTv_SdtDocumentoFrete_Doc_trnid ;
   private long gxTv_SdtDocumentoFrete_Tra_id ;
   private long gxTv_SdtDocumentoFrete_Doc_id_Z ;
   private long gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   private long gxTv_SdtDocumentoFrete_Tra_id_Z ;
   /**
    * The data decimals and their twins. initialize sets all eight to DecimalUtil.ZERO, and the
    * setters accept any reference, null included.
    */
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   /**
    * State string set to "INS" when Doc_id changes. It is otherwise copied in from XML, JSON
    * structs or callers, and no code in this class reads its value to decide anything.
    */
   private String gxTv_SdtDocumentoFrete_Mode ;
   /**
    * Name of the element readxml started on. The loop compares against it to find the closing tag,
    * and the error message includes it.
    */
   private String sTagName ;
   /**
    * Boolean data fields and their twins. They are parsed from "true" or "1" and start as false.
    */
   private boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   private boolean gxTv_SdtDocumentoFrete_Doc_televendas ;
   private boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   private boolean gxTv_SdtDocumentoFrete_Doc_televendas_Z ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml. Once
    * set, it fails the current read pass.
    */
   private boolean formatError ;
   /**
    * Data string fields. initialize sets each to an empty string, and writexml right-trims them
    * when writing.
    */
   private String gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   private String gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   private String gxTv_SdtDocumentoFrete_Tra_parchave ;
   private String gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   private String gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   private String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   private String gxTv_SdtDocumentoFrete_Tra_documento ;
   private String gxTv_SdtDocumentoFrete_Tra_nome ;
   private String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   private String gxTv_SdtDocumentoFrete_Doc_especievolume ;
   private String gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   private String gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   private String gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   private String gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   /**
    * String twins. The Doc_id setter resets them to an empty string on a key change. updateDirties
    * does not copy them, and they appear in XML and JSON only when state is included.
    */
   private String gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
}
