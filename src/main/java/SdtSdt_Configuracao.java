/*
 * Holds a large configuration record and converts it to and from XML and JSON. The record is made
 * of flags, numeric ids, decimal rates and limits, key texts, one nested
 * SdtSdt_FuncionalidadesAtivas and a GXBaseCollection of SdtSdt_Gabarito. readxml walks the
 * current element's children, matches each local name to a field and hands the two nested members
 * to their own readers. writexml emits the same elements in the same order under the
 * TotallCheckOut4g namespace, and tojson adds each value through AddObjectProperty. The nested
 * members stay null until they are read or requested through their getters, and both writers skip
 * them while they are null.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final, Cloneable and Serializable. The element names used by readxml, writexml and tojson must
 * stay identical for a written record to read back into the same fields.
 */
public final  class SdtSdt_Configuracao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates, so each instance made this way has
    * its own context.
    */
   public SdtSdt_Configuracao( )
   {
      this(  new ModelContext(SdtSdt_Configuracao.class));
   }

   /**
    * readxml later uses this context to append failures to context.globals.sSOAPErrMsg.
    */
   public SdtSdt_Configuracao( ModelContext context )
   {
      super( context, "SdtSdt_Configuracao");
   }

   /**
    * Variant with a remoteHandle. The nested Funcionalidades object and the Gabaritos collection
    * are later created with the inherited remoteHandle.
    */
   public SdtSdt_Configuracao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Configuracao");
   }

   /**
    * Private, static and never filled in this class, so it is empty for every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Always returns null as the class stands, since mapper holds no entries.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills this record from the children of the element the reader is on and returns a status. The
    * result is 1 for an element without children, the reader's last positive status after a clean
    * walk, or minus the pass number where the walk failed. sName is not consulted. Each pass runs
    * the whole chain of name checks once, so children written in writexml order are normally all
    * consumed in a single pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Default success for a simple element: the loop is skipped and no field changes.
      short GXSoapError = 1 ;
      // Reset once per call. A single non-numeric integer anywhere in the record keeps it true,
      // and the end-of-pass check then rejects the record.
      formatError = false ;
      // Remembers the parent name. The loop ends when the reader reaches a node with this name
      // that is not a start element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. A non-positive status here skips the loop and is returned
         // unchanged.
         GXSoapError = oReader.read() ;
         // Pass counter, reset per call. It feeds the negative code returned on failure.
         nOutParmCount = (short)(0) ;
         // Node type 1 marks a start element, so a child that happens to share the parent's name
         // does not end the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. If no check below matches the current node, the
            // pass finishes with it still at 0 and the record is rejected.
            readOk = (short)(0) ;
            // Plain ifs rather than else-ifs. Each branch advances the reader, so the next check
            // tests the following sibling in the same pass. The names compared here must equal the
            // writexml element names exactly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TrocaChequeAberto") )
            {
               // true or 1 sets the flag; every other text, including an empty value, clears it.
               // Boolean parsing never raises formatError.
               gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               // The status tested here comes from the read that brought the reader onto this
               // element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps to the next sibling before the next check runs.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BonusId") )
            {
               // The text is parsed to a long and narrowed to short, so 40000 wraps to -25536.
               // Letters in the text set formatError and fail the pass.
               gxTv_SdtSdt_Configuracao_Cfg_bonusid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorBonus") )
            {
               // Decimal text goes through DecimalUtil.stringToDec. This path does not call
               // getnumericvalue, so bad decimal text is not flagged through formatError.
               gxTv_SdtSdt_Configuracao_Cfg_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_RecargaCelularId") )
            {
               // Same short narrowing as Cfg_BonusId; for example 65536 becomes 0.
               gxTv_SdtSdt_Configuracao_Cfg_recargacelularid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValeGasId") )
            {
               // Short narrowing, so 32768 becomes -32768.
               gxTv_SdtSdt_Configuracao_Cfg_valegasid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteTEFId") )
            {
               // Short narrowing, so 70000 becomes 4464 (70000 - 65536).
               gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_valepresentetefchave") )
            {
               // The element name starts with a lowercase v on both the read and write side. The
               // text is copied verbatim, and writexml right-trims it.
               gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok is one of the two elements without the Cfg_ prefix; it uses the same true/1
               // rule.
               gxTv_SdtSdt_Configuracao_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               // Erros, the other unprefixed element, is kept as raw text with no parsing.
               gxTv_SdtSdt_Configuracao_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NomeEmpresa") )
            {
               // Copied as text. If the element appears twice, the later occurrence overwrites the
               // earlier one.
               gxTv_SdtSdt_Configuracao_Cfg_nomeempresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Parceiro") )
            {
               // Narrowed to byte, so the text 300 becomes 44 (300 - 256). writexml prints it at
               // width 2.
               gxTv_SdtSdt_Configuracao_Cfg_parceiro = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaPesoNfe") )
            {
               // Uses the true/1 rule. If the element is absent, the flag keeps its earlier value
               // rather than being reset.
               gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_consumidorfinalchave") )
            {
               // The key texts from here on are each copied into their own String field, with no
               // parsing or validation.
               gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_agenciacargachave") )
            {
               // Copied verbatim. No length limit is applied on read.
               gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_estacionamentochave") )
            {
               // Copied verbatim. writexml strips trailing blanks on the way out.
               gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_recargacelularchave") )
            {
               // Copied verbatim into the recharge key field. The numeric Cfg_RecargaCelularId is
               // a separate element with its own field.
               gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_valegaschave") )
            {
               // Copied verbatim. The related short id is read from Cfg_ValeGasId.
               gxTv_SdtSdt_Configuracao_Cfg_valegaschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_bonuschave") )
            {
               // Copied verbatim. The related short id comes from Cfg_BonusId earlier in the
               // chain.
               gxTv_SdtSdt_Configuracao_Cfg_bonuschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_cartafretechave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_cartafretechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_valepresentechave") )
            {
               // Copied verbatim. The related short id is read much later, from
               // Cfg_ValePresenteId.
               gxTv_SdtSdt_Configuracao_Cfg_valepresentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_creditofornecedorchave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_devolucaochave") )
            {
               // Copied verbatim. The matching short id arrives later, in Cfg_DevolucaoId.
               gxTv_SdtSdt_Configuracao_Cfg_devolucaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_pendenciachave") )
            {
               // Copied verbatim. The matching short id arrives later, in Cfg_PendenciaId.
               gxTv_SdtSdt_Configuracao_Cfg_pendenciachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_doacaotrocochave") )
            {
               // Copied verbatim. The matching short id arrives later, in Cfg_DoacaoTrocoId.
               gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_idaevoltachave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctatransfchave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctacomprachave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctarecargacelularchave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctatrocachequechave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_meioabatimentochave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natconsignacaochave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natcreditoicmschave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natentradatransfchave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natintimacaochave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natreimpressaocfchave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natsimplesfaturachave") )
            {
               // Copied verbatim. Cfg_NatSimplesFaturaId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natvendachave") )
            {
               // Copied verbatim. Cfg_NatVendaId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_natvendachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natrecibochave") )
            {
               // Copied verbatim. Cfg_NatReciboId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_natrecibochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_planoavistachave") )
            {
               // Copied verbatim. Cfg_PlanoAVistaId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_planoavistachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_planomultiplochave") )
            {
               // Copied verbatim. Cfg_PlanoMultiploId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_produtofretechave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_produtofretechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_seriefaturaccchave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_taxadevolucaochave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ticketestacionamentochave") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_moedacorrentechave") )
            {
               // Copied verbatim. Cfg_MoedaCorrenteId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_reforcoaberturachave") )
            {
               // Copied verbatim. Cfg_ReforcoAberturaId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_sangriafechamentochave") )
            {
               // Copied verbatim. Cfg_SangriaFechamentoId holds the related short id.
               gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse1") )
            {
               // Stored as text; nothing here interprets the class codes.
               gxTv_SdtSdt_Configuracao_Cfg_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse2") )
            {
               // Stored as text, like Cfg_OsClasse1.
               gxTv_SdtSdt_Configuracao_Cfg_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeDataNascimento") )
            {
               // Although the name suggests a yes/no setting, this field is a String and takes the
               // text unchanged; the true/1 rule is not applied.
               gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ParcelasCartaoCredito") )
            {
               // Uses the true/1 rule for the boolean field.
               gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MsgBemVindo") )
            {
               // Message text copied verbatim. Leading blanks survive a round trip; trailing
               // blanks do not.
               gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaNumExterno") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_usanumexterno = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AceitaNumExternoDuplo") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomenteConsumidorFinal") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PermiteRevendaSemIE") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeVendedor") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_exigevendedor = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaTotallCredit") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisPreco") )
            {
               // Narrowed to byte, so 256 becomes 0. writexml uses width 2.
               gxTv_SdtSdt_Configuracao_Cfg_decimaispreco = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrecoInformado") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_precoinformado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaCodigoISBN") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisQuantidade") )
            {
               // Narrowed to byte, so 130 becomes -126.
               gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasAtrasoTolerado") )
            {
               // Narrowed to short, so 100000 becomes -31072 (100000 - 131072).
               gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoque") )
            {
               // A byte, not a boolean, so values other than 0 and 1 are kept. 255 wraps to -1.
               gxTv_SdtSdt_Configuracao_Cfg_validaestoque = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoqueDeLote") )
            {
               // A byte like Cfg_ValidaEstoque. 257 wraps to 1.
               gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DebitosNoRecibo") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReciboDetalhado") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExtratoSimplificado") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_segundaviafechacaixa") )
            {
               // The element name is all lowercase after Cfg_. Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaPagamentos") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaCheques") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_apropriacheques = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EditaValorApropriado") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaNegativa") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteDeChequesNoCaixa") )
            {
               // Parsed with stringToDec and written back with strNoRound at width 18 and 6
               // decimals.
               gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesBonus") )
            {
               // Narrowed to byte, so 200 becomes -56.
               gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesSanRef") )
            {
               // Narrowed to byte, so 500 becomes -12 (500 - 512).
               gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticaDocumentos") )
            {
               // Narrowed to byte, so 400 becomes -112.
               gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteSaqueCCC") )
            {
               // Parsed with stringToDec; bad text does not set formatError.
               gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasConsultaSerasa") )
            {
               // Narrowed to short, so 50000 becomes -15536.
               gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorasConsultaSerasa") )
            {
               // Narrowed to short, so 33000 becomes -32536.
               gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ChequeMinimo") )
            {
               // Parsed with stringToDec into a BigDecimal.
               gxTv_SdtSdt_Configuracao_Cfg_chequeminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PromissoriaChequePre") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreencheDocCheque") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreDatarConsumidorFinal") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsultaManual") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_consultamanual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ViasRetiradaCheques") )
            {
               // Narrowed to byte, so 1000 becomes -24 (1000 - 1024).
               gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NotaAposCupomFiscal") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgrupaRefBasica") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TotalPorAliquotaEmNF") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoRepetidoEmNF") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_STNaDevolucao") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PagaIRRF") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_pagairrf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorMinimoIRRF") )
            {
               // Parsed with stringToDec. Its flag Cfg_PagaIRRF is a separate element read just
               // before it.
               gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomaBaseICMSEmTOePI") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnviarEntrega") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_enviarentrega = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AcaoDevolucao") )
            {
               // A byte code, not a flag. 384 wraps to -128.
               gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AbateDebitosDevolucao") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Posto") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_posto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlacaAberturaCupomFiscal") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DepositaChequeTroco") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaTrocaCheque") )
            {
               // Parsed with stringToDec.
               gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_preatendcombustivel") )
            {
               // The element name is lowercase after Cfg_. Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCPMF") )
            {
               // Parsed with stringToDec. No range is enforced, so any sign or size the text holds
               // is kept.
               gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualTEF") )
            {
               // Parsed with stringToDec.
               gxTv_SdtSdt_Configuracao_Cfg_percentualtef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoLigacao") )
            {
               // Parsed with stringToDec.
               gxTv_SdtSdt_Configuracao_Cfg_custoligacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoFinanceiroMensal") )
            {
               // Parsed with stringToDec.
               gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoCredito") )
            {
               // Parsed with stringToDec. Its day count comes from Cfg_DiasCartaoCredito next.
               gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoCredito") )
            {
               // Narrowed to short, so 65537 becomes 1.
               gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoDebito") )
            {
               // Parsed with stringToDec. Its day count comes from Cfg_DiasCartaoDebito next.
               gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoDebito") )
            {
               // Narrowed to short, so 65535 becomes -1.
               gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCheque") )
            {
               // Parsed with stringToDec.
               gxTv_SdtSdt_Configuracao_Cfg_percentualcheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Farmacia") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_farmacia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeReceita") )
            {
               // Narrowed to short, so 80000 becomes 14464.
               gxTv_SdtSdt_Configuracao_Cfg_validadereceita = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaFinanceira") )
            {
               // Copied verbatim. No address format is checked.
               gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaTecnica") )
            {
               // Copied verbatim, as for the finance address.
               gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeOrcamento") )
            {
               // Narrowed to short, so 90000 becomes 24464.
               gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AlteraOrcamento") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CodigoProdutoECF") )
            {
               // Stored as text, so leading zeros in a code are kept.
               gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnderecoCupomFiscal") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_clienteaberturacf") )
            {
               // The element name is lowercase after Cfg_. Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BloqueiaRefBasica") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ListaDebitos") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_listadebitos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoBaseRetaguarda") )
            {
               // Kept as the full long from getnumericvalue with no narrowing, so values beyond
               // the short range survive.
               gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SoftwareHouse") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_softwarehouse = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EntregaComCupomFiscal") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoMinima") )
            {
               // Stored as text, so a dotted version such as 1.2.3 is kept as written.
               gxTv_SdtSdt_Configuracao_Cfg_versaominima = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReleaseMinima") )
            {
               // Narrowed to byte, so 129 becomes -127.
               gxTv_SdtSdt_Configuracao_Cfg_releaseminima = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularInteiro") )
            {
               // Currency wording is copied verbatim; the next three elements are handled the same
               // way.
               gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralInteiro") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularDecimal") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralDecimal") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe1") )
            {
               // The Cfg_Classe1 to Cfg_Classe4 texts are stored without interpretation.
               gxTv_SdtSdt_Configuracao_Cfg_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe2") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe3") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe4") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria1") )
            {
               // The Cfg_Categoria1 to Cfg_Categoria3 texts are stored without interpretation.
               gxTv_SdtSdt_Configuracao_Cfg_categoria1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria2") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_categoria2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria3") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_categoria3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VendeDesativados") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_vendedesativados = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ResgataDAVParcial") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoMatricula") )
            {
               // Narrowed to short, so 131072 becomes 0.
               gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrefixoMatricula") )
            {
               // Stored as text, so a prefix with leading zeros or letters is kept as given.
               gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoFinal") )
            {
               // Stored as text and not parsed as a date or time.
               gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoInicio") )
            {
               // Stored as text, like the final value above.
               gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaPlacaNaDAV") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaEmissaoDeNF") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BasePisCofinsSemICMS") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercPartilhaICMSDestino") )
            {
               // Parsed with stringToDec.
               gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoCodigoDeLote") )
            {
               // Narrowed to short, so 98304 becomes -32768.
               gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaVolumeNfe") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DestacaSTInfAdFisco") )
            {
               // Uses the true/1 rule.
               gxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsuarioAdministrador") )
            {
               // Copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Id") )
            {
               // The record id is a byte, so 128 wraps to -128.
               gxTv_SdtSdt_Configuracao_Cfg_id = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This member is parsed by its own type's readxml rather than from a single text
            // value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Funcionalidades") )
            {
               // Created on first use, so a record read without this element keeps the field null
               // and the writers skip it.
               if ( gxTv_SdtSdt_Configuracao_Funcionalidades == null )
               {
                  // Built with this object's remoteHandle and context.
                  gxTv_SdtSdt_Configuracao_Funcionalidades = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context) ;
               }
               // The nested reader's status replaces GXSoapError and decides this pass's readOk.
               GXSoapError = gxTv_SdtSdt_Configuracao_Funcionalidades.readxml(oReader, "Funcionalidades") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the last node the nested reader stopped on, onto the next sibling.
               GXSoapError = oReader.read() ;
            }
            // The collection element wraps zero or more Sdt_Gabarito items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gabaritos") )
            {
               // Created on first use, with Sdt_Gabarito items in the TotallCheckOut4g namespace.
               if ( gxTv_SdtSdt_Configuracao_Gabaritos == null )
               {
                  gxTv_SdtSdt_Configuracao_Gabaritos = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle) ;
               }
               // Only an element with children is handed to readxmlcollection. An empty Gabaritos
               // element leaves the collection empty and keeps the previous status.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Item elements are expected to be named Sdt_Gabarito, the same name
                  // writexmlcollection uses.
                  GXSoapError = gxTv_SdtSdt_Configuracao_Gabaritos.readxmlcollection(oReader, "Gabaritos", "Sdt_Gabarito") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only while the reader is still on a node named Gabaritos, such as the
               // empty element or the collection's closing node. A reader already on the next
               // sibling is left for the checks below.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Gabaritos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaCorrenteId") )
            {
               // Narrowed to short, so 40000 becomes -25536.
               gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatSimplesFaturaId") )
            {
               // Narrowed to short; text such as 12a sets formatError and fails the pass.
               gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReforcoAberturaId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaFechamentoId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DevolucaoId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_devolucaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PendenciaId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_pendenciaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsumidorFinalId") )
            {
               // Kept as the full long with no narrowing; writexml prints it at width 18.
               gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsumidorEntregaId") )
            {
               // Also a full long, like Cfg_ConsumidorFinalId.
               gxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoAVistaId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_planoavistaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoMultiploId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_planomultiploid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatVendaId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_natvendaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_consumidorentregachave") )
            {
               // The element name is lowercase after Cfg_. The text is copied verbatim.
               gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DoacaoTrocoId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeSexo") )
            {
               // A String field, so the element's text is kept as given rather than turned into a
               // flag.
               gxTv_SdtSdt_Configuracao_Cfg_exigesexo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeEstadoCivil") )
            {
               // A String field, handled like Cfg_ExigeSexo.
               gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeTelefone") )
            {
               // A String field, handled like Cfg_ExigeSexo.
               gxTv_SdtSdt_Configuracao_Cfg_exigetelefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReciboId") )
            {
               // Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_natreciboid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteId") )
            {
               // The last check in the chain. Narrowed to short.
               gxTv_SdtSdt_Configuracao_Cfg_valepresenteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass. If the pass fails, the count becomes the negative return code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the record when nothing matched in this pass or when any integer text seen so
            // far in the call was non-numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to a field shared through the context, so text from
               // earlier failures stays ahead of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, failure on the first pass returns -1, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means every child node was consumed by one of the checks above.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element with every field in readxml order. The nested Funcionalidades and Gabaritos
    * come after Cfg_Id and are written only when non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_Configuracao.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Configuracao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] is not declared here.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the marker, so [*:nosend]TotallCheckOut4g leaves TotallCheckOut4g, and that
         // value then suppresses every child declaration below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // booltostr gives the flag's text; rtrim removes padding.
      oWriter.writeElement("Cfg_TrocaChequeAberto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto)));
      // Applies to the element just written. The child declares TotallCheckOut4g only when the
      // enclosing namespace is different.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids use GXutil.str at width 4 with no decimals, and trim drops the left padding, so
      // 12 is written as 12.
      oWriter.writeElement("Cfg_BonusId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_bonusid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use GXutil.strNoRound at width 18 with 6 decimals, then trim. The value is not
      // rounded before output.
      oWriter.writeElement("Cfg_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_RecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_recargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValeGasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_valegasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteTEFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed only; leading blanks stay.
      oWriter.writeElement("Cfg_valepresentetefchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ok is written as a boolean element without the Cfg_ prefix, matching readxml.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Erros goes out as trimmed text.
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NomeEmpresa", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_nomeempresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use width 2.
      oWriter.writeElement("Cfg_Parceiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaPesoNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_consumidorfinalchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_agenciacargachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_estacionamentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_recargacelularchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_valegaschave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valegaschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_bonuschave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_bonuschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_cartafretechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_cartafretechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_valepresentechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valepresentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_creditofornecedorchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_devolucaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_devolucaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_pendenciachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_pendenciachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_doacaotrocochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_idaevoltachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctatransfchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctacomprachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctarecargacelularchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctatrocachequechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_meioabatimentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natconsignacaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natcreditoicmschave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natentradatransfchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natintimacaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natreimpressaocfchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natsimplesfaturachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natvendachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natvendachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natrecibochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natrecibochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_planoavistachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_planoavistachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_planomultiplochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_produtofretechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_produtofretechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_seriefaturaccchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_taxadevolucaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ticketestacionamentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_moedacorrentechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_reforcoaberturachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_sangriafechamentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse1", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse2", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as text, because the field is a String, even though its neighbours are flags.
      oWriter.writeElement("Cfg_ExigeDataNascimento", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MsgBemVindo", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaNumExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usanumexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AceitaNumExternoDuplo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomenteConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExigeVendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_exigevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaTotallCredit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte, width 2.
      oWriter.writeElement("Cfg_DecimaisPreco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_decimaispreco, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrecoInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_precoinformado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaCodigoISBN", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DecimaisQuantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short, width 4.
      oWriter.writeElement("Cfg_DiasAtrasoTolerado", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte code, width 2, not a flag.
      oWriter.writeElement("Cfg_ValidaEstoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validaestoque, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidaEstoqueDeLote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DebitosNoRecibo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReciboDetalhado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExtratoSimplificado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_segundaviafechacaixa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaPagamentos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaCheques", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_apropriacheques)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EditaValorApropriado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaNegativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal limit, using the same strNoRound width 18 and 6 decimals as the other amounts.
      oWriter.writeElement("Cfg_LimiteDeChequesNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesBonus", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesSanRef", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticaDocumentos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_LimiteSaqueCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ChequeMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_chequeminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PromissoriaChequePre", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreencheDocCheque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreDatarConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ConsultaManual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_consultamanual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte count, width 2.
      oWriter.writeElement("Cfg_ViasRetiradaCheques", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NotaAposCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgrupaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TotalPorAliquotaEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ProdutoRepetidoEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_STNaDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PagaIRRF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_pagairrf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValorMinimoIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomaBaseICMSEmTOePI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnviarEntrega", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_enviarentrega)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte code, width 2.
      oWriter.writeElement("Cfg_AcaoDevolucao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AbateDebitosDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Posto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_posto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlacaAberturaCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DepositaChequeTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaTrocaCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_preatendcombustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualCPMF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percentualtef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoLigacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_custoligacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoFinanceiroMensal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoCredito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoDebito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percentualcheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Farmacia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_farmacia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeReceita", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validadereceita, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_eMailAreaFinanceira", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_eMailAreaTecnica", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeOrcamento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AlteraOrcamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CodigoProdutoECF", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnderecoCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_clienteaberturacf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BloqueiaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ListaDebitos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_listadebitos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long fields use width 18: this one and the two consumer ids further down.
      oWriter.writeElement("Cfg_VersaoBaseRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SoftwareHouse", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_softwarehouse)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EntregaComCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as trimmed text, so a dotted version keeps its dots.
      oWriter.writeElement("Cfg_VersaoMinima", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_versaominima));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReleaseMinima", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_releaseminima, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularInteiro", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralInteiro", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularDecimal", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralDecimal", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe1", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe2", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe3", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe4", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria1", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_categoria1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria2", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria3", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_categoria3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_VendeDesativados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_vendedesativados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ResgataDAVParcial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoMatricula", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrefixoMatricula", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoFinal", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoInicio", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaPlacaNaDAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaEmissaoDeNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BasePisCofinsSemICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal, width 18 with 6 decimals.
      oWriter.writeElement("Cfg_PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoCodigoDeLote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaVolumeNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DestacaSTInfAdFisco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsuarioAdministrador", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The record id, a byte written at width 2.
      oWriter.writeElement("Cfg_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_id, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Skipped while null. Calling the getter creates the object, which then makes it appear
      // here.
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades != null )
      {
         String sNameSpace1 ;
         // When the parent already declares TotallCheckOut4g, the nested element gets the marker
         // and does not repeat the declaration; otherwise it declares the namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // sIncludeState is passed down unchanged.
         gxTv_SdtSdt_Configuracao_Funcionalidades.writexml(oWriter, "Funcionalidades", sNameSpace1, sIncludeState);
      }
      // Skipped while null. A collection that exists but is empty is still written as a wrapper
      // element.
      if ( gxTv_SdtSdt_Configuracao_Gabaritos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Writes a Gabaritos wrapper with Sdt_Gabarito items, the same names readxml hands to
         // readxmlcollection.
         gxTv_SdtSdt_Configuracao_Gabaritos.writexmlcollection(oWriter, "Gabaritos", sNameSpace1, "Sdt_Gabarito", sNameSpace1);
      }
      // No xmlns check follows the nested writes, since they received their namespace directly.
      oWriter.writeElement("Cfg_MoedaCorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatSimplesFaturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReforcoAberturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_devolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_pendenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A long, width 18.
      oWriter.writeElement("Cfg_ConsumidorFinalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ConsumidorEntregaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoAVistaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_planoavistaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoMultiploId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_planomultiploid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatVendaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natvendaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The element name is lowercase after Cfg_, exactly as readxml expects.
      oWriter.writeElement("Cfg_consumidorentregachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DoacaoTrocoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A String field, written as trimmed text.
      oWriter.writeElement("Cfg_ExigeSexo", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_exigesexo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExigeEstadoCivil", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExigeTelefone", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_exigetelefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReciboId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natreciboid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_valepresenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened under sName.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval. Non-numeric text sets formatError and the
    * conversion still returns, so callers store whatever lval produced. readxml rejects the record
    * at the end of the pass.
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
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field under its XML element name. The two flags are accepted, but every property
    * is added regardless of them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Boolean values are added as booleans, not as the booltostr text used in XML.
      AddObjectProperty("Cfg_TrocaChequeAberto", gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto, false, false);
      // Numeric fields are added with their Java type, so a wrapped byte or short appears with its
      // negative value.
      AddObjectProperty("Cfg_BonusId", gxTv_SdtSdt_Configuracao_Cfg_bonusid, false, false);
      // BigDecimal amounts are added as numbers, not as the width-18 strNoRound text used in XML.
      AddObjectProperty("Cfg_ValorBonus", gxTv_SdtSdt_Configuracao_Cfg_valorbonus, false, false);
      AddObjectProperty("Cfg_RecargaCelularId", gxTv_SdtSdt_Configuracao_Cfg_recargacelularid, false, false);
      AddObjectProperty("Cfg_ValeGasId", gxTv_SdtSdt_Configuracao_Cfg_valegasid, false, false);
      AddObjectProperty("Cfg_ValePresenteTEFId", gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid, false, false);
      AddObjectProperty("Cfg_valepresentetefchave", gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave, false, false);
      // Ok and Erros keep their unprefixed names here too.
      AddObjectProperty("Ok", gxTv_SdtSdt_Configuracao_Ok, false, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Configuracao_Erros, false, false);
      AddObjectProperty("Cfg_NomeEmpresa", gxTv_SdtSdt_Configuracao_Cfg_nomeempresa, false, false);
      AddObjectProperty("Cfg_Parceiro", gxTv_SdtSdt_Configuracao_Cfg_parceiro, false, false);
      AddObjectProperty("Cfg_ObrigaPesoNfe", gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe, false, false);
      AddObjectProperty("Cfg_consumidorfinalchave", gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave, false, false);
      AddObjectProperty("Cfg_agenciacargachave", gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave, false, false);
      AddObjectProperty("Cfg_estacionamentochave", gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave, false, false);
      AddObjectProperty("Cfg_recargacelularchave", gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave, false, false);
      AddObjectProperty("Cfg_valegaschave", gxTv_SdtSdt_Configuracao_Cfg_valegaschave, false, false);
      AddObjectProperty("Cfg_bonuschave", gxTv_SdtSdt_Configuracao_Cfg_bonuschave, false, false);
      AddObjectProperty("Cfg_cartafretechave", gxTv_SdtSdt_Configuracao_Cfg_cartafretechave, false, false);
      AddObjectProperty("Cfg_valepresentechave", gxTv_SdtSdt_Configuracao_Cfg_valepresentechave, false, false);
      AddObjectProperty("Cfg_creditofornecedorchave", gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave, false, false);
      AddObjectProperty("Cfg_devolucaochave", gxTv_SdtSdt_Configuracao_Cfg_devolucaochave, false, false);
      AddObjectProperty("Cfg_pendenciachave", gxTv_SdtSdt_Configuracao_Cfg_pendenciachave, false, false);
      AddObjectProperty("Cfg_doacaotrocochave", gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave, false, false);
      AddObjectProperty("Cfg_idaevoltachave", gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave, false, false);
      AddObjectProperty("Cfg_ctatransfchave", gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave, false, false);
      AddObjectProperty("Cfg_ctacomprachave", gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave, false, false);
      AddObjectProperty("Cfg_ctarecargacelularchave", gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave, false, false);
      AddObjectProperty("Cfg_ctatrocachequechave", gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave, false, false);
      AddObjectProperty("Cfg_meioabatimentochave", gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave, false, false);
      AddObjectProperty("Cfg_natconsignacaochave", gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave, false, false);
      AddObjectProperty("Cfg_natcreditoicmschave", gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave, false, false);
      AddObjectProperty("Cfg_natentradatransfchave", gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave, false, false);
      AddObjectProperty("Cfg_natintimacaochave", gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave, false, false);
      AddObjectProperty("Cfg_natreimpressaocfchave", gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave, false, false);
      AddObjectProperty("Cfg_natsimplesfaturachave", gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave, false, false);
      AddObjectProperty("Cfg_natvendachave", gxTv_SdtSdt_Configuracao_Cfg_natvendachave, false, false);
      AddObjectProperty("Cfg_natrecibochave", gxTv_SdtSdt_Configuracao_Cfg_natrecibochave, false, false);
      AddObjectProperty("Cfg_planoavistachave", gxTv_SdtSdt_Configuracao_Cfg_planoavistachave, false, false);
      AddObjectProperty("Cfg_planomultiplochave", gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave, false, false);
      AddObjectProperty("Cfg_produtofretechave", gxTv_SdtSdt_Configuracao_Cfg_produtofretechave, false, false);
      AddObjectProperty("Cfg_seriefaturaccchave", gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave, false, false);
      AddObjectProperty("Cfg_taxadevolucaochave", gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave, false, false);
      AddObjectProperty("Cfg_ticketestacionamentochave", gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave, false, false);
      AddObjectProperty("Cfg_moedacorrentechave", gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave, false, false);
      AddObjectProperty("Cfg_reforcoaberturachave", gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave, false, false);
      AddObjectProperty("Cfg_sangriafechamentochave", gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave, false, false);
      AddObjectProperty("Cfg_OsClasse1", gxTv_SdtSdt_Configuracao_Cfg_osclasse1, false, false);
      AddObjectProperty("Cfg_OsClasse2", gxTv_SdtSdt_Configuracao_Cfg_osclasse2, false, false);
      AddObjectProperty("Cfg_ExigeDataNascimento", gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento, false, false);
      AddObjectProperty("Cfg_ParcelasCartaoCredito", gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito, false, false);
      AddObjectProperty("Cfg_MsgBemVindo", gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo, false, false);
      AddObjectProperty("Cfg_UsaNumExterno", gxTv_SdtSdt_Configuracao_Cfg_usanumexterno, false, false);
      AddObjectProperty("Cfg_AceitaNumExternoDuplo", gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo, false, false);
      AddObjectProperty("Cfg_SomenteConsumidorFinal", gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal, false, false);
      AddObjectProperty("Cfg_PermiteRevendaSemIE", gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie, false, false);
      AddObjectProperty("Cfg_ExigeVendedor", gxTv_SdtSdt_Configuracao_Cfg_exigevendedor, false, false);
      AddObjectProperty("Cfg_UsaTotallCredit", gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit, false, false);
      AddObjectProperty("Cfg_DecimaisPreco", gxTv_SdtSdt_Configuracao_Cfg_decimaispreco, false, false);
      AddObjectProperty("Cfg_PrecoInformado", gxTv_SdtSdt_Configuracao_Cfg_precoinformado, false, false);
      AddObjectProperty("Cfg_UsaCodigoISBN", gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn, false, false);
      AddObjectProperty("Cfg_DecimaisQuantidade", gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade, false, false);
      AddObjectProperty("Cfg_DiasAtrasoTolerado", gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado, false, false);
      AddObjectProperty("Cfg_ValidaEstoque", gxTv_SdtSdt_Configuracao_Cfg_validaestoque, false, false);
      AddObjectProperty("Cfg_ValidaEstoqueDeLote", gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote, false, false);
      AddObjectProperty("Cfg_DebitosNoRecibo", gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo, false, false);
      AddObjectProperty("Cfg_ReciboDetalhado", gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado, false, false);
      AddObjectProperty("Cfg_ExtratoSimplificado", gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado, false, false);
      AddObjectProperty("Cfg_segundaviafechacaixa", gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa, false, false);
      AddObjectProperty("Cfg_ApropriaPagamentos", gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos, false, false);
      AddObjectProperty("Cfg_ApropriaCheques", gxTv_SdtSdt_Configuracao_Cfg_apropriacheques, false, false);
      AddObjectProperty("Cfg_EditaValorApropriado", gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado, false, false);
      AddObjectProperty("Cfg_SangriaNegativa", gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa, false, false);
      AddObjectProperty("Cfg_LimiteDeChequesNoCaixa", gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa, false, false);
      AddObjectProperty("Cfg_AutenticacoesBonus", gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus, false, false);
      AddObjectProperty("Cfg_AutenticacoesSanRef", gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref, false, false);
      AddObjectProperty("Cfg_AutenticaDocumentos", gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos, false, false);
      AddObjectProperty("Cfg_LimiteSaqueCCC", gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc, false, false);
      AddObjectProperty("Cfg_DiasConsultaSerasa", gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa, false, false);
      AddObjectProperty("Cfg_HorasConsultaSerasa", gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa, false, false);
      AddObjectProperty("Cfg_ChequeMinimo", gxTv_SdtSdt_Configuracao_Cfg_chequeminimo, false, false);
      AddObjectProperty("Cfg_PromissoriaChequePre", gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre, false, false);
      AddObjectProperty("Cfg_PreencheDocCheque", gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque, false, false);
      AddObjectProperty("Cfg_PreDatarConsumidorFinal", gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal, false, false);
      AddObjectProperty("Cfg_ConsultaManual", gxTv_SdtSdt_Configuracao_Cfg_consultamanual, false, false);
      AddObjectProperty("Cfg_ViasRetiradaCheques", gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques, false, false);
      AddObjectProperty("Cfg_NotaAposCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal, false, false);
      AddObjectProperty("Cfg_AgrupaRefBasica", gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica, false, false);
      AddObjectProperty("Cfg_TotalPorAliquotaEmNF", gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf, false, false);
      AddObjectProperty("Cfg_ProdutoRepetidoEmNF", gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf, false, false);
      AddObjectProperty("Cfg_STNaDevolucao", gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao, false, false);
      AddObjectProperty("Cfg_PagaIRRF", gxTv_SdtSdt_Configuracao_Cfg_pagairrf, false, false);
      AddObjectProperty("Cfg_ValorMinimoIRRF", gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf, false, false);
      AddObjectProperty("Cfg_SomaBaseICMSEmTOePI", gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi, false, false);
      AddObjectProperty("Cfg_EnviarEntrega", gxTv_SdtSdt_Configuracao_Cfg_enviarentrega, false, false);
      AddObjectProperty("Cfg_AcaoDevolucao", gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao, false, false);
      AddObjectProperty("Cfg_AbateDebitosDevolucao", gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao, false, false);
      AddObjectProperty("Cfg_Posto", gxTv_SdtSdt_Configuracao_Cfg_posto, false, false);
      AddObjectProperty("Cfg_PlacaAberturaCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal, false, false);
      AddObjectProperty("Cfg_DepositaChequeTroco", gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco, false, false);
      AddObjectProperty("Cfg_TaxaTrocaCheque", gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque, false, false);
      AddObjectProperty("Cfg_preatendcombustivel", gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel, false, false);
      AddObjectProperty("Cfg_PercentualCPMF", gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf, false, false);
      AddObjectProperty("Cfg_PercentualTEF", gxTv_SdtSdt_Configuracao_Cfg_percentualtef, false, false);
      AddObjectProperty("Cfg_CustoLigacao", gxTv_SdtSdt_Configuracao_Cfg_custoligacao, false, false);
      AddObjectProperty("Cfg_CustoFinanceiroMensal", gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal, false, false);
      AddObjectProperty("Cfg_TaxaCartaoCredito", gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito, false, false);
      AddObjectProperty("Cfg_DiasCartaoCredito", gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito, false, false);
      AddObjectProperty("Cfg_TaxaCartaoDebito", gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito, false, false);
      AddObjectProperty("Cfg_DiasCartaoDebito", gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito, false, false);
      AddObjectProperty("Cfg_PercentualCheque", gxTv_SdtSdt_Configuracao_Cfg_percentualcheque, false, false);
      AddObjectProperty("Cfg_Farmacia", gxTv_SdtSdt_Configuracao_Cfg_farmacia, false, false);
      AddObjectProperty("Cfg_ValidadeReceita", gxTv_SdtSdt_Configuracao_Cfg_validadereceita, false, false);
      AddObjectProperty("Cfg_eMailAreaFinanceira", gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira, false, false);
      AddObjectProperty("Cfg_eMailAreaTecnica", gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica, false, false);
      AddObjectProperty("Cfg_ValidadeOrcamento", gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento, false, false);
      AddObjectProperty("Cfg_AlteraOrcamento", gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento, false, false);
      AddObjectProperty("Cfg_CodigoProdutoECF", gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf, false, false);
      AddObjectProperty("Cfg_EnderecoCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal, false, false);
      AddObjectProperty("Cfg_clienteaberturacf", gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf, false, false);
      AddObjectProperty("Cfg_BloqueiaRefBasica", gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica, false, false);
      AddObjectProperty("Cfg_ListaDebitos", gxTv_SdtSdt_Configuracao_Cfg_listadebitos, false, false);
      // The long values are passed through without the width-18 formatting that XML applies.
      AddObjectProperty("Cfg_VersaoBaseRetaguarda", gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda, false, false);
      AddObjectProperty("Cfg_SoftwareHouse", gxTv_SdtSdt_Configuracao_Cfg_softwarehouse, false, false);
      AddObjectProperty("Cfg_EntregaComCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal, false, false);
      AddObjectProperty("Cfg_VersaoMinima", gxTv_SdtSdt_Configuracao_Cfg_versaominima, false, false);
      AddObjectProperty("Cfg_ReleaseMinima", gxTv_SdtSdt_Configuracao_Cfg_releaseminima, false, false);
      AddObjectProperty("Cfg_MoedaSingularInteiro", gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro, false, false);
      AddObjectProperty("Cfg_MoedaPluralInteiro", gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro, false, false);
      AddObjectProperty("Cfg_MoedaSingularDecimal", gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal, false, false);
      AddObjectProperty("Cfg_MoedaPluralDecimal", gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal, false, false);
      AddObjectProperty("Cfg_Classe1", gxTv_SdtSdt_Configuracao_Cfg_classe1, false, false);
      AddObjectProperty("Cfg_Classe2", gxTv_SdtSdt_Configuracao_Cfg_classe2, false, false);
      AddObjectProperty("Cfg_Classe3", gxTv_SdtSdt_Configuracao_Cfg_classe3, false, false);
      AddObjectProperty("Cfg_Classe4", gxTv_SdtSdt_Configuracao_Cfg_classe4, false, false);
      AddObjectProperty("Cfg_Categoria1", gxTv_SdtSdt_Configuracao_Cfg_categoria1, false, false);
      AddObjectProperty("Cfg_Categoria2", gxTv_SdtSdt_Configuracao_Cfg_categoria2, false, false);
      AddObjectProperty("Cfg_Categoria3", gxTv_SdtSdt_Configuracao_Cfg_categoria3, false, false);
      AddObjectProperty("Cfg_VendeDesativados", gxTv_SdtSdt_Configuracao_Cfg_vendedesativados, false, false);
      AddObjectProperty("Cfg_ResgataDAVParcial", gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial, false, false);
      AddObjectProperty("Cfg_TamanhoMatricula", gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula, false, false);
      AddObjectProperty("Cfg_PrefixoMatricula", gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula, false, false);
      AddObjectProperty("Cfg_HorarioVeraoFinal", gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal, false, false);
      AddObjectProperty("Cfg_HorarioVeraoInicio", gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio, false, false);
      AddObjectProperty("Cfg_UsaPlacaNaDAV", gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav, false, false);
      AddObjectProperty("Cfg_UsaEmissaoDeNF", gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf, false, false);
      AddObjectProperty("Cfg_BasePisCofinsSemICMS", gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms, false, false);
      AddObjectProperty("Cfg_PercPartilhaICMSDestino", gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino, false, false);
      AddObjectProperty("Cfg_TamanhoCodigoDeLote", gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote, false, false);
      AddObjectProperty("Cfg_ObrigaVolumeNfe", gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe, false, false);
      AddObjectProperty("Cfg_DestacaSTInfAdFisco", gxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco, false, false);
      AddObjectProperty("Cfg_UsuarioAdministrador", gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador, false, false);
      // Cfg_Id is added right before the nested members, matching the XML order.
      AddObjectProperty("Cfg_Id", gxTv_SdtSdt_Configuracao_Cfg_id, false, false);
      // Added only when non-null. The object itself is passed, not a text copy.
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades != null )
      {
         AddObjectProperty("Funcionalidades", gxTv_SdtSdt_Configuracao_Funcionalidades, false, false);
      }
      // Added only when non-null, including when the collection exists but is empty.
      if ( gxTv_SdtSdt_Configuracao_Gabaritos != null )
      {
         AddObjectProperty("Gabaritos", gxTv_SdtSdt_Configuracao_Gabaritos, false, false);
      }
      AddObjectProperty("Cfg_MoedaCorrenteId", gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid, false, false);
      AddObjectProperty("Cfg_NatSimplesFaturaId", gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid, false, false);
      AddObjectProperty("Cfg_ReforcoAberturaId", gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid, false, false);
      AddObjectProperty("Cfg_SangriaFechamentoId", gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid, false, false);
      AddObjectProperty("Cfg_DevolucaoId", gxTv_SdtSdt_Configuracao_Cfg_devolucaoid, false, false);
      AddObjectProperty("Cfg_PendenciaId", gxTv_SdtSdt_Configuracao_Cfg_pendenciaid, false, false);
      // A full long id, added as is.
      AddObjectProperty("Cfg_ConsumidorFinalId", gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid, false, false);
      AddObjectProperty("Cfg_ConsumidorEntregaId", gxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid, false, false);
      AddObjectProperty("Cfg_PlanoAVistaId", gxTv_SdtSdt_Configuracao_Cfg_planoavistaid, false, false);
      AddObjectProperty("Cfg_PlanoMultiploId", gxTv_SdtSdt_Configuracao_Cfg_planomultiploid, false, false);
      AddObjectProperty("Cfg_NatVendaId", gxTv_SdtSdt_Configuracao_Cfg_natvendaid, false, false);
      AddObjectProperty("Cfg_consumidorentregachave", gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave, false, false);
      AddObjectProperty("Cfg_DoacaoTrocoId", gxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid, false, false);
      AddObjectProperty("Cfg_ExigeSexo", gxTv_SdtSdt_Configuracao_Cfg_exigesexo, false, false);
      AddObjectProperty("Cfg_ExigeEstadoCivil", gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil, false, false);
      AddObjectProperty("Cfg_ExigeTelefone", gxTv_SdtSdt_Configuracao_Cfg_exigetelefone, false, false);
      AddObjectProperty("Cfg_NatReciboId", gxTv_SdtSdt_Configuracao_Cfg_natreciboid, false, false);
      // The last property, matching the last check in readxml.
      AddObjectProperty("Cfg_ValePresenteId", gxTv_SdtSdt_Configuracao_Cfg_valepresenteid, false, false);
   }

   /**
    * readxml sets this flag only from the text true or 1.
    */
   public boolean getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto ;
   }

   /**
    * Stores the flag; writexml emits it through booltostr.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto = value ;
   }

   /**
    * May hold a wrapped value after readxml, such as -25536 for the text 40000.
    */
   public short getgxTv_SdtSdt_Configuracao_Cfg_bonusid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bonusid ;
   }

   /**
    * No range check is done; any short is stored.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_bonusid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_bonusid = value ;
   }

   /**
    * Returns the BigDecimal held in the field. BigDecimal is immutable, so the caller cannot
    * change the field through it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_valorbonus( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valorbonus ;
   }

   /**
    * Stores the given BigDecimal reference as is.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_valorbonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valorbonus = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recargacelularid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recargacelularid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valegasid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valegasid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valegasid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valegasid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave ;
   }

   /**
    * Stores the text untrimmed; trimming happens only in writexml.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = value ;
   }

   /**
    * Returns the unprefixed Ok flag.
    */
   public boolean getgxTv_SdtSdt_Configuracao_Ok( )
   {
      return gxTv_SdtSdt_Configuracao_Ok ;
   }

   public void setgxTv_SdtSdt_Configuracao_Ok( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Ok = value ;
   }

   /**
    * Returns the raw Erros text.
    */
   public String getgxTv_SdtSdt_Configuracao_Erros( )
   {
      return gxTv_SdtSdt_Configuracao_Erros ;
   }

   public void setgxTv_SdtSdt_Configuracao_Erros( String value )
   {
      gxTv_SdtSdt_Configuracao_Erros = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_nomeempresa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_nomeempresa( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_nomeempresa = value ;
   }

   /**
    * A byte; readxml narrows values, so 300 arrives as 44.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_parceiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_parceiro ;
   }

   /**
    * No range check is done; negatives are written with a minus sign.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_parceiro( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_parceiro = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valegaschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valegaschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valegaschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valegaschave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_bonuschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bonuschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_bonuschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_bonuschave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_cartafretechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_cartafretechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_cartafretechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_cartafretechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valepresentechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_devolucaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_devolucaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_devolucaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_devolucaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_pendenciachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pendenciachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_pendenciachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_pendenciachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natvendachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natvendachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natvendachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natvendachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natrecibochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natrecibochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natrecibochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natrecibochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planoavistachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planoavistachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planoavistachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_produtofretechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_produtofretechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_produtofretechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_produtofretechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_osclasse1( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_osclasse1 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_osclasse1( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_osclasse1 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_osclasse2( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_osclasse2 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_osclasse2( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_osclasse2 = value ;
   }

   /**
    * Returns a String, not a boolean.
    */
   public String getgxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usanumexterno( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usanumexterno ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usanumexterno( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usanumexterno = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_exigevendedor( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_exigevendedor ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_exigevendedor( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_exigevendedor = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit = value ;
   }

   /**
    * A byte; readxml narrows values, so 256 arrives as 0.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_decimaispreco ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_decimaispreco = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_precoinformado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_precoinformado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_precoinformado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_precoinformado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado = value ;
   }

   /**
    * A byte code, not a boolean.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_validaestoque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validaestoque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validaestoque( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validaestoque = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_apropriacheques( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_apropriacheques ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_apropriacheques( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_apropriacheques = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa = value ;
   }

   /**
    * BigDecimal reference; immutable, so sharing it does not expose the field to changes.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_chequeminimo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_chequeminimo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_chequeminimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_chequeminimo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_consultamanual( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consultamanual ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consultamanual( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consultamanual = value ;
   }

   /**
    * A byte count; readxml narrows values, so 1000 arrives as -24.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_pagairrf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pagairrf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_pagairrf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_pagairrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_enviarentrega( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_enviarentrega ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_enviarentrega( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_enviarentrega = value ;
   }

   /**
    * A byte code.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_posto( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_posto ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_posto( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_posto = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percentualtef( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percentualtef ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percentualtef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percentualtef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_custoligacao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_custoligacao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_custoligacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_custoligacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percentualcheque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percentualcheque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percentualcheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percentualcheque = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_farmacia( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_farmacia ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_farmacia( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_farmacia = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_validadereceita( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validadereceita ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validadereceita( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validadereceita = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_listadebitos( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_listadebitos ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_listadebitos( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_listadebitos = value ;
   }

   /**
    * A full long, never narrowed on read.
    */
   public long getgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda ;
   }

   /**
    * Any long is accepted; writexml prints it at width 18.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda( long value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_softwarehouse( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_softwarehouse ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_softwarehouse( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_softwarehouse = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal = value ;
   }

   /**
    * Version text kept as written.
    */
   public String getgxTv_SdtSdt_Configuracao_Cfg_versaominima( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_versaominima ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_versaominima( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_versaominima = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_releaseminima( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_releaseminima ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_releaseminima( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_releaseminima = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe1( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe1 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe1( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe1 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe2( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe2 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe2( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe2 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe3( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe3 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe3( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe3 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe4( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe4 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe4( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe4 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_categoria1( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_categoria1 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_categoria1( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_categoria1 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_categoria2( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_categoria2 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_categoria2( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_categoria2 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_categoria3( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_categoria3 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_categoria3( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_categoria3 = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_vendedesativados ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_vendedesativados( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_vendedesativados = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador = value ;
   }

   /**
    * The record id as a byte.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_id( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_id ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_id( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_id = value ;
   }

   /**
    * Creates the nested object on first call, so after this call writexml and tojson always
    * include it. The getter also clears the _N flag to 0.
    */
   public SdtSdt_FuncionalidadesAtivas getgxTv_SdtSdt_Configuracao_Funcionalidades( )
   {
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades == null )
      {
         gxTv_SdtSdt_Configuracao_Funcionalidades = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Configuracao_Funcionalidades_N = (byte)(0) ;
      return gxTv_SdtSdt_Configuracao_Funcionalidades ;
   }

   /**
    * Clears the _N flag even when value is null. A null value makes both writers skip the element
    * again.
    */
   public void setgxTv_SdtSdt_Configuracao_Funcionalidades( SdtSdt_FuncionalidadesAtivas value )
   {
      gxTv_SdtSdt_Configuracao_Funcionalidades_N = (byte)(0) ;
      gxTv_SdtSdt_Configuracao_Funcionalidades = value ;
   }

   /**
    * Creates an empty Sdt_Gabarito collection on first call, so writexml then emits at least an
    * empty Gabaritos wrapper. The getter also clears the _N flag.
    */
   public GXBaseCollection<SdtSdt_Gabarito> getgxTv_SdtSdt_Configuracao_Gabaritos( )
   {
      if ( gxTv_SdtSdt_Configuracao_Gabaritos == null )
      {
         gxTv_SdtSdt_Configuracao_Gabaritos = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_Configuracao_Gabaritos_N = (byte)(0) ;
      return gxTv_SdtSdt_Configuracao_Gabaritos ;
   }

   /**
    * Clears the _N flag and stores the collection reference as given, without copying it.
    */
   public void setgxTv_SdtSdt_Configuracao_Gabaritos( GXBaseCollection<SdtSdt_Gabarito> value )
   {
      gxTv_SdtSdt_Configuracao_Gabaritos_N = (byte)(0) ;
      gxTv_SdtSdt_Configuracao_Gabaritos = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_devolucaoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_devolucaoid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pendenciaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_pendenciaid = value ;
   }

   /**
    * A full long, never narrowed on read.
    */
   public long getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid( long value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid = value ;
   }

   /**
    * A full long, like the consumer id above.
    */
   public long getgxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid( long value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_planoavistaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planoavistaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planoavistaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planoavistaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_planomultiploid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planomultiploid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planomultiploid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planomultiploid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natvendaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natvendaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natvendaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natvendaid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_exigesexo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_exigesexo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_exigesexo( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_exigesexo = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_exigetelefone( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_exigetelefone ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_exigetelefone( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_exigetelefone = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natreciboid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natreciboid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natreciboid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natreciboid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresenteid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresenteid = value ;
   }

   /**
    * The handle is ignored; this behaves like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every String to empty and every BigDecimal to DecimalUtil.ZERO. byte, short, long and
    * boolean fields are left as they are, which on a new object means Java's zeros and false.
    */
   public void initialize( )
   {
      // Decimals start at ZERO rather than null, so writexml and tojson have a number to format.
      gxTv_SdtSdt_Configuracao_Cfg_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = "" ;
      gxTv_SdtSdt_Configuracao_Erros = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_nomeempresa = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valegaschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_bonuschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_cartafretechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valepresentechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_devolucaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_pendenciachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natvendachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natrecibochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_planoavistachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_produtofretechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_osclasse1 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_osclasse2 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_chequeminimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_percentualtef = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_custoligacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_percentualcheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_versaominima = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe1 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe2 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe3 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe4 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_categoria1 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_categoria2 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_categoria3 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador = "" ;
      // Both _N flags start at 1. The getters and setters of the nested members set them to 0.
      gxTv_SdtSdt_Configuracao_Funcionalidades_N = (byte)(1) ;
      gxTv_SdtSdt_Configuracao_Gabaritos_N = (byte)(1) ;
      gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_exigesexo = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_exigetelefone = "" ;
      // Also resets the readxml scratch name.
      sTagName = "" ;
   }

   /**
    * Shallow copy through Object.clone. The copy shares the Funcionalidades object and the
    * Gabaritos collection with the original, so changes to either show in both. Failures are
    * rethrown unchecked.
    */
   public SdtSdt_Configuracao Clone( )
   {
      try
      {
         return (SdtSdt_Configuracao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 by the nested members' getters and setters.
    */
   protected byte gxTv_SdtSdt_Configuracao_Funcionalidades_N ;
   protected byte gxTv_SdtSdt_Configuracao_Gabaritos_N ;
   /**
    * Per-call readxml scratch: readOk marks whether the pass matched, and nOutParmCount numbers
    * the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * byte fields, filled by readxml through (byte) casts of long values.
    */
   protected byte gxTv_SdtSdt_Configuracao_Cfg_parceiro ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_decimaispreco ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_validaestoque ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_releaseminima ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_id ;
   /**
    * short fields, filled through (short) casts and written at width 4.
    */
   protected short gxTv_SdtSdt_Configuracao_Cfg_bonusid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_recargacelularid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valegasid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_validadereceita ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_devolucaoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_pendenciaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_planoavistaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_planomultiploid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natvendaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natreciboid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valepresenteid ;
   /**
    * long fields, filled without narrowing and written at width 18.
    */
   protected long gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda ;
   protected long gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid ;
   protected long gxTv_SdtSdt_Configuracao_Cfg_consumidorentregaid ;
   /**
    * Decimal fields, set to ZERO by initialize and parsed with stringToDec.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_valorbonus ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_chequeminimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percentualtef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_custoligacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percentualcheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino ;
   /**
    * Text fields, set to empty by initialize and right-trimmed on output.
    */
   protected String gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave ;
   protected String gxTv_SdtSdt_Configuracao_Erros ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_nomeempresa ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valegaschave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_bonuschave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_cartafretechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valepresentechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_devolucaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_pendenciachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_doacaotrocochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natvendachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natrecibochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_planoavistachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_produtofretechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_osclasse1 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_osclasse2 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_exigedatanascimento ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_versaominima ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe1 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe2 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe3 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe4 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_categoria1 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_categoria2 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_categoria3 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_usuarioadministrador ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_consumidorentregachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_exigesexo ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_exigeestadocivil ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_exigetelefone ;
   /**
    * Flags, parsed with the true/1 rule and written with booltostr.
    */
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto ;
   protected boolean gxTv_SdtSdt_Configuracao_Ok ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usanumexterno ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_exigevendedor ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_precoinformado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_apropriacheques ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_consultamanual ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_pagairrf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_enviarentrega ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_posto ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_farmacia ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_listadebitos ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_softwarehouse ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_vendedesativados ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_destacastinfadfisco ;
   /**
    * Remembers the parent element name during readxml.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Null until it is read or requested through its getter; the writers skip it while null.
    */
   protected SdtSdt_FuncionalidadesAtivas gxTv_SdtSdt_Configuracao_Funcionalidades=null ;
   /**
    * Null until it is read or requested through its getter; once created it is written even when
    * empty.
    */
   protected GXBaseCollection<SdtSdt_Gabarito> gxTv_SdtSdt_Configuracao_Gabaritos=null ;
}
