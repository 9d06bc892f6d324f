/*
 * Carries a large set of configuration values and converts them between XML, JSON and a
 * StructSdtSdt_Geral. The values are flags, small byte codes, short sizes, a long interval, two
 * decimals, many text values and one timestamp. It also holds four nested objects and a collection
 * of SdtSdt_Gabarito records. readxml walks the children of the current element in one loop and
 * hands nested elements to their own readers. writexml and tojson emit the same names in the same
 * order and skip nested parts that are still null. The nested getters create missing parts on
 * demand, and getStruct calls them, so building a struct fills in every nested part.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * context, remoteHandle, localUtil and AddObjectProperty are used here without being declared, so
 * they come from GXXMLSerializable. Nested objects are created with the inherited remoteHandle and
 * context so that they share this object's environment.
 */
public final  class SdtSdt_Geral extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral( )
   {
      // For callers that have no context: builds a new ModelContext for this class.
      this(  new ModelContext(SdtSdt_Geral.class));
   }

   public SdtSdt_Geral( ModelContext context )
   {
      super( context, "SdtSdt_Geral");
   }

   public SdtSdt_Geral( int remoteHandle ,
                        ModelContext context )
   {
      // Keeps the remote handle in the base class; readxml and the lazy getters pass it on to
      // every nested part they create.
      super( remoteHandle, context, "SdtSdt_Geral");
   }

   /**
    * Builds with a fresh context, then runs setStruct. setStruct always allocates new nested
    * objects and a new Gabaritos collection, so none of the nested parts is null afterwards.
    */
   public SdtSdt_Geral( StructSdtSdt_Geral struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. getJsonMap only reads it, and a missing name maps to
    * null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is on and returns a positive status on success. A failing pass
    * returns its pass number negated, for example -5. Several children can be consumed in one pass
    * when they appear in the order of the branches below, so that number is a pass count, not a
    * child index.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element with no children succeeds without changing anything.
      short GXSoapError = 1 ;
      // Cleared for each call, because only getnumericvalue sets it and nothing else ever clears
      // it.
      formatError = false ;
      // The captured name is how the loop recognises the closing node of this element, and it
      // labels the error text.
      sTagName = oReader.getName() ;
      // Simple elements skip the loop, so every field, nested object and the collection keeps its
      // previous state.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Restarted for each call so the error code counts only the passes of this element.
         nOutParmCount = (short)(0) ;
         // Ends when the reader is back on a node named like the captured tag that is not of node
         // type 1, or when a status is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass. If none of the branches below matches the current child, it
            // stays 0 and the pass fails.
            readOk = (short)(0) ;
            // Flag branches accept only the exact texts "true" and "1" as true. Any other text
            // gives false without raising formatError, so a misspelt flag is silently read as
            // false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Obrigavolumenfe") )
            {
               gxTv_SdtSdt_Geral_Obrigavolumenfe = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Obrigapesonfe") )
            {
               gxTv_SdtSdt_Geral_Obrigapesonfe = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValidaEstoque") )
            {
               // Parsed as a long and narrowed to byte, so only -128 to 127 survive unchanged;
               // 200, for example, becomes -56. Non-numeric text sets formatError.
               gxTv_SdtSdt_Geral_Validaestoque = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validaestoquedelote") )
            {
               // Uses the same byte narrowing, so a text of 130 is stored as -126.
               gxTv_SdtSdt_Geral_Validaestoquedelote = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesupervisor") )
            {
               // Text values are stored exactly as received, trailing spaces included; writexml
               // trims those spaces when it writes them back.
               gxTv_SdtSdt_Geral_Nomesupervisor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Matricula") )
            {
               gxTv_SdtSdt_Geral_Matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operador") )
            {
               gxTv_SdtSdt_Geral_Operador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The XML name is the upper-case ECF while the field is spelt Ecf. The comparison uses
            // the XML spelling, so renaming the field does not change what is matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Geral_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adicionacarenciaavalidadedarelease") )
            {
               gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errodeambiente") )
            {
               gxTv_SdtSdt_Geral_Errodeambiente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cargaresumida") )
            {
               gxTv_SdtSdt_Geral_Cargaresumida = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errobackoffice") )
            {
               gxTv_SdtSdt_Geral_Errobackoffice = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dataerrobackoffice") )
            {
               // An empty value, or an element that carries an xsi:nil attribute, gives the null
               // date. Any other value is expected in the fixed layout YYYY-MM-DDThh:mm:ss.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text by 1-based position: year from 1 with length 4, then month
                  // from 6, day from 9, hour from 12, minute from 15 and second from 18, each with
                  // length 2. Each slice goes through decimalVal and is narrowed before ymdhmsToT
                  // builds the timestamp. No time zone or fractional seconds are read, and text in
                  // any other layout is still sliced at the same positions.
                  gxTv_SdtSdt_Geral_Dataerrobackoffice = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // This is the same sentinel that writexml tests before emitting xsi:nil, so an
                  // empty or nil element reads back as nil.
                  gxTv_SdtSdt_Geral_Dataerrobackoffice = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Like the plain branches, this one advances the reader itself, so the next branch
               // in the same pass sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errosefaz") )
            {
               gxTv_SdtSdt_Geral_Errosefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CargaParticipante") )
            {
               // CargaParticipante, BAIXAOUTRASFILIAIS and BAIXAOUTRASEMPRESAS are matched by
               // their exact XML spellings, which differ in case from the field names. All three
               // are narrowed to byte like ValidaEstoque.
               gxTv_SdtSdt_Geral_Cargaparticipante = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BAIXAOUTRASFILIAIS") )
            {
               gxTv_SdtSdt_Geral_Baixaoutrasfiliais = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BAIXAOUTRASEMPRESAS") )
            {
               gxTv_SdtSdt_Geral_Baixaoutrasempresas = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregasdav") )
            {
               // Flags read here use the same true/1 rule; text such as "yes" is stored as false.
               gxTv_SdtSdt_Geral_Entregasdav = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreVenda") )
            {
               // PreVenda is created the first time it is seen, with this object's handle and
               // context, and reused afterwards. A repeated PreVenda element therefore reads into
               // the same object.
               if ( gxTv_SdtSdt_Geral_Prevenda == null )
               {
                  gxTv_SdtSdt_Geral_Prevenda = new SdtSdt_Geral_PreVenda(remoteHandle, context) ;
               }
               // The nested reader's status replaces the outer one. If it is negative, readOk
               // stays 0, and although the read below overwrites the status, the check after the
               // pass still records a failure.
               GXSoapError = gxTv_SdtSdt_Geral_Prevenda.readxml(oReader, "PreVenda") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the nested element once the nested reader returns, so the branches
               // below start at the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tamanhocodigodelote") )
            {
               // Narrowed to short, so 40000 wraps to -25536; non-numeric text raises formatError.
               gxTv_SdtSdt_Geral_Tamanhocodigodelote = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usalotes") )
            {
               gxTv_SdtSdt_Geral_Usalotes = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gabaritos") )
            {
               // The collection is bound to SdtSdt_Gabarito, its item element name and the module
               // namespace, so readxmlcollection knows what to build for each item.
               if ( gxTv_SdtSdt_Geral_Gabaritos == null )
               {
                  gxTv_SdtSdt_Geral_Gabaritos = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle) ;
               }
               // A Gabaritos element reported as simple is not passed to the collection reader,
               // which leaves the collection as it was. readOk still becomes 1 from the earlier
               // positive status.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Geral_Gabaritos.readxmlcollection(oReader, "Gabaritos", "Sdt_Gabarito") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only when the reader is still on a Gabaritos node. The collection reader
               // moves the reader itself, and an unconditional read there could skip the next
               // sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Gabaritos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // The branches after Gabaritos still run in the same pass, so a
            // Vendadelotednapelosaldo element that follows directly is consumed without another
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendadelotednapelosaldo") )
            {
               gxTv_SdtSdt_Geral_Vendadelotednapelosaldo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moeda") )
            {
               gxTv_SdtSdt_Geral_Moeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") )
            {
               // Stored as received, with no length or case check.
               gxTv_SdtSdt_Geral_Siglauf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregasPoS") )
            {
               gxTv_SdtSdt_Geral_Entregaspos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaPorItem") )
            {
               gxTv_SdtSdt_Geral_Entregaporitem = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Agruparefbasica") )
            {
               gxTv_SdtSdt_Geral_Agruparefbasica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoProdutoSugerido") )
            {
               // Converted by DecimalUtil.stringToDec. This path never raises formatError, so bad
               // decimal text does not fail the pass here.
               gxTv_SdtSdt_Geral_Comissaoprodutosugerido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorChave") )
            {
               gxTv_SdtSdt_Geral_Consumidorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categorias") )
            {
               if ( gxTv_SdtSdt_Geral_Categorias == null )
               {
                  // Categorias follows the PreVenda pattern: it is created once with the shared
                  // handle and context, read by its own readxml, and its negative status makes
                  // this pass fail.
                  gxTv_SdtSdt_Geral_Categorias = new SdtSdt_Geral_Categorias(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Geral_Categorias.readxml(oReader, "Categorias") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendeprodutosdesativados") )
            {
               gxTv_SdtSdt_Geral_Vendeprodutosdesativados = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cidade") )
            {
               // Plain text, kept exactly as read.
               gxTv_SdtSdt_Geral_Cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usarprecopromocionalacimadisponivel") )
            {
               gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AvistaChave") )
            {
               gxTv_SdtSdt_Geral_Avistachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedorpadrao") )
            {
               gxTv_SdtSdt_Geral_Vendedorpadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OS") )
            {
               if ( gxTv_SdtSdt_Geral_Os == null )
               {
                  // OS uses the same lazy creation and delegated read as the other nested parts.
                  // The nested result decides readOk before the reader moves past the element.
                  gxTv_SdtSdt_Geral_Os = new SdtSdt_Geral_OS(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Geral_Os.readxml(oReader, "OS") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VALIDAVALECOMPRA") )
            {
               // The XML name is all upper case. Only the exact spelling VALIDAVALECOMPRA is
               // recognised, and the value follows the true/1 rule.
               gxTv_SdtSdt_Geral_Validavalecompra = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtSdt_Geral_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usaemissaodenf") )
            {
               gxTv_SdtSdt_Geral_Usaemissaodenf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonusdeindicador") )
            {
               gxTv_SdtSdt_Geral_Bonusdeindicador = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabelaprecosql") )
            {
               // Read as a decimal like ComissaoProdutoSugerido, without a format check.
               gxTv_SdtSdt_Geral_Tabelaprecosql = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalocargasaldos") )
            {
               // Kept as a full long, so nothing is narrowed, but non-numeric text still raises
               // formatError.
               gxTv_SdtSdt_Geral_Intervalocargasaldos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaChave") )
            {
               gxTv_SdtSdt_Geral_Empresachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parceiro") )
            {
               // Narrowed to byte; 255, for example, becomes -1.
               gxTv_SdtSdt_Geral_Parceiro = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonusdecliente") )
            {
               gxTv_SdtSdt_Geral_Bonusdecliente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativarservicofidelidade") )
            {
               gxTv_SdtSdt_Geral_Ativarservicofidelidade = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeOrcamento") )
            {
               // Narrowed to short like the size fields.
               gxTv_SdtSdt_Geral_Validadeorcamento = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usaprecoinformadounitario") )
            {
               gxTv_SdtSdt_Geral_Usaprecoinformadounitario = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               // Text branch; no trimming on input.
               gxTv_SdtSdt_Geral_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Semprereservardav") )
            {
               gxTv_SdtSdt_Geral_Semprereservardav = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ocultarpagamentopendente") )
            {
               gxTv_SdtSdt_Geral_Ocultarpagamentopendente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Apresentacategoriacliente") )
            {
               gxTv_SdtSdt_Geral_Apresentacategoriacliente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoriapadraocliente") )
            {
               gxTv_SdtSdt_Geral_Categoriapadraocliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naopermitirvalecompraclientediferentetitular") )
            {
               // Same true/1 rule as the other flags; the long element name must match exactly.
               gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PreDatarConsumidor") )
            {
               gxTv_SdtSdt_Geral_Predatarconsumidor = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParcelasCartaoCredito") )
            {
               gxTv_SdtSdt_Geral_Parcelascartaocredito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classes") )
            {
               if ( gxTv_SdtSdt_Geral_Classes == null )
               {
                  gxTv_SdtSdt_Geral_Classes = new SdtSdt_Geral_Classes(remoteHandle, context) ;
               }
               // Classes is the last nested object read here. It is created on demand and read by
               // its own readxml, like PreVenda.
               GXSoapError = gxTv_SdtSdt_Geral_Classes.readxml(oReader, "Classes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigevendedor") )
            {
               gxTv_SdtSdt_Geral_Exigevendedor = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigedatanascimento") )
            {
               // Exigedatanascimento, Exigesexo, Exigeestadocivil and Exigetelefone are stored as
               // text, not as flags, so the true/1 rule does not apply to them.
               gxTv_SdtSdt_Geral_Exigedatanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usapromocoes") )
            {
               gxTv_SdtSdt_Geral_Usapromocoes = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorEntregaChave") )
            {
               gxTv_SdtSdt_Geral_Consumidorentregachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chequecidade") )
            {
               gxTv_SdtSdt_Geral_Chequecidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chequenominal") )
            {
               gxTv_SdtSdt_Geral_Chequenominal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigesexo") )
            {
               gxTv_SdtSdt_Geral_Exigesexo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigeestadocivil") )
            {
               gxTv_SdtSdt_Geral_Exigeestadocivil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigetelefone") )
            {
               gxTv_SdtSdt_Geral_Exigetelefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UnidadeNegocio") )
            {
               // Text branch, stored unchanged.
               gxTv_SdtSdt_Geral_Unidadenegocio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estoque") )
            {
               gxTv_SdtSdt_Geral_Estoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaPreco") )
            {
               gxTv_SdtSdt_Geral_Tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Postocombustivel") )
            {
               // Flag with the true/1 rule.
               gxTv_SdtSdt_Geral_Postocombustivel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tamanhomatricula") )
            {
               // Narrowed to short; non-numeric text sets formatError.
               gxTv_SdtSdt_Geral_Tamanhomatricula = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prefixomatricula") )
            {
               // Stored as text, not as a number, so leading zeros are kept.
               gxTv_SdtSdt_Geral_Prefixomatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Replicaestoque") )
            {
               gxTv_SdtSdt_Geral_Replicaestoque = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IGNORAMENUFUNCOES") )
            {
               // Matched only by the upper-case XML spelling IGNORAMENUFUNCOES.
               gxTv_SdtSdt_Geral_Ignoramenufuncoes = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permitirsomardescontodoplano") )
            {
               gxTv_SdtSdt_Geral_Permitirsomardescontodoplano = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontovendasql") )
            {
               // This is the last branch. A child whose name matches none of the branches reaches
               // the check below with readOk still 0.
               gxTv_SdtSdt_Geral_Descontovendasql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, so the error code reflects passes rather than the number of
            // children read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A formatError raised in an earlier pass would also fail every later pass, but the
            // first failure already stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared context message, so errors from nested readers and from
               // this element build up in one text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number both ends the loop and becomes the return value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the status of the last reader call when no failure occurred.
      return GXSoapError ;
   }

   /**
    * Passes true for state to the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every value in the order readxml accepts. Nested parts that are null are omitted. The
    * xmlns handling is the same scheme as in the outer element: a marked namespace is not
    * declared, and children declare the module namespace only when the effective one differs.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Geral" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] is not declared on the
      // outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops exactly the ten marker characters so that the comparisons below see the bare
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Flags are rendered by booltostr and trimmed; readxml reads them back as true only for true
      // or 1.
      oWriter.writeElement("Obrigavolumenfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Obrigavolumenfe)));
      // Repeated after every child: the module namespace is written as an xmlns attribute only
      // when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Obrigapesonfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Obrigapesonfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Bytes are formatted with width 2 and trimmed, so 5 is written as "5".
      oWriter.writeElement("ValidaEstoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Validaestoque, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Validaestoquedelote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Validaestoquedelote, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text values lose their trailing spaces through rtrim, so " x " is written as " x".
      oWriter.writeElement("Nomesupervisor", GXutil.rtrim( gxTv_SdtSdt_Geral_Nomesupervisor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Matricula", GXutil.rtrim( gxTv_SdtSdt_Geral_Matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Operador", GXutil.rtrim( gxTv_SdtSdt_Geral_Operador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Geral_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adicionacarenciaavalidadedarelease", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errodeambiente", GXutil.rtrim( gxTv_SdtSdt_Geral_Errodeambiente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cargaresumida", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Cargaresumida)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errobackoffice", GXutil.rtrim( gxTv_SdtSdt_Geral_Errobackoffice));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A timestamp that still holds the null date becomes an empty Dataerrobackoffice element
      // with xsi:nil="true", which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Geral_Dataerrobackoffice) )
      {
         oWriter.writeStartElement("Dataerrobackoffice");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand. Each part is converted to text and left-padded with
         // zeros to its width, which gives the layout that readxml slices.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         // Prepends 4 minus the digit count characters taken from "0000", so a year of 987 becomes
         // "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         // A month of 5 has one digit, so one character of "00" is added, giving "05"; a two-digit
         // month adds nothing.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written as a plain element. Unlike the nil case, no xsi attribute is added.
         oWriter.writeElement("Dataerrobackoffice", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errosefaz", GXutil.rtrim( gxTv_SdtSdt_Geral_Errosefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte with width 2, the same as ValidaEstoque.
      oWriter.writeElement("CargaParticipante", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Cargaparticipante, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BAIXAOUTRASFILIAIS", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Baixaoutrasfiliais, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BAIXAOUTRASEMPRESAS", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Baixaoutrasempresas, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entregasdav", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Entregasdav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nested parts are written only when present. A null PreVenda produces no element, and
      // reading such a document leaves the reader's PreVenda as it was.
      if ( gxTv_SdtSdt_Geral_Prevenda != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already is the module namespace, the nested writer receives it
         // behind the [*:nosend] marker so that it does not declare it again. Otherwise the plain
         // namespace is passed and gets declared.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // sIncludeState is passed to the nested writer unchanged.
         gxTv_SdtSdt_Geral_Prevenda.writexml(oWriter, "PreVenda", sNameSpace1, sIncludeState);
      }
      // Short with width 4, so 12 is written as "12".
      oWriter.writeElement("Tamanhocodigodelote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Tamanhocodigodelote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usalotes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usalotes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Geral_Gabaritos != null )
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
         // The same marked or plain namespace is used for the Gabaritos wrapper and for each
         // Sdt_Gabarito item inside it.
         gxTv_SdtSdt_Geral_Gabaritos.writexmlcollection(oWriter, "Gabaritos", sNameSpace1, "Sdt_Gabarito", sNameSpace1);
      }
      oWriter.writeElement("Vendadelotednapelosaldo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Vendadelotednapelosaldo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moeda", GXutil.rtrim( gxTv_SdtSdt_Geral_Moeda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtSdt_Geral_Siglauf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregasPoS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Entregaspos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaPorItem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Entregaporitem)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Agruparefbasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Agruparefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("ComissaoProdutoSugerido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Geral_Comissaoprodutosugerido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Consumidorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Geral_Categorias != null )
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
         // Categorias receives the namespace chosen just above and is written only when it is not
         // null.
         gxTv_SdtSdt_Geral_Categorias.writexml(oWriter, "Categorias", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Vendeprodutosdesativados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Vendeprodutosdesativados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtSdt_Geral_Cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usarprecopromocionalacimadisponivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AvistaChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Avistachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendedorpadrao", GXutil.rtrim( gxTv_SdtSdt_Geral_Vendedorpadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Geral_Os != null )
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
         // Same namespace choice and null test as the other nested parts.
         gxTv_SdtSdt_Geral_Os.writexml(oWriter, "OS", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("VALIDAVALECOMPRA", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Validavalecompra)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSdt_Geral_Empresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usaemissaodenf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usaemissaodenf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonusdeindicador", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Bonusdeindicador)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the same 18 and 6 decimal formatting as ComissaoProdutoSugerido.
      oWriter.writeElement("Tabelaprecosql", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Geral_Tabelaprecosql, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted with width 18 and trimmed.
      oWriter.writeElement("Intervalocargasaldos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Intervalocargasaldos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EmpresaChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Empresachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte with width 2.
      oWriter.writeElement("Parceiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonusdecliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Bonusdecliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ativarservicofidelidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Ativarservicofidelidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short with width 4.
      oWriter.writeElement("ValidadeOrcamento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Validadeorcamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usaprecoinformadounitario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usaprecoinformadounitario)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Geral_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Semprereservardav", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Semprereservardav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ocultarpagamentopendente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Ocultarpagamentopendente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Apresentacategoriacliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Apresentacategoriacliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Categoriapadraocliente", GXutil.rtrim( gxTv_SdtSdt_Geral_Categoriapadraocliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naopermitirvalecompraclientediferentetitular", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PreDatarConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Predatarconsumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Parcelascartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Geral_Classes != null )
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
         // Classes is the last nested part written, and only when it is not null.
         gxTv_SdtSdt_Geral_Classes.writexml(oWriter, "Classes", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Exigevendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Exigevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exigedatanascimento", GXutil.rtrim( gxTv_SdtSdt_Geral_Exigedatanascimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usapromocoes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usapromocoes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorEntregaChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Consumidorentregachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chequecidade", GXutil.rtrim( gxTv_SdtSdt_Geral_Chequecidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chequenominal", GXutil.rtrim( gxTv_SdtSdt_Geral_Chequenominal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exigesexo", GXutil.rtrim( gxTv_SdtSdt_Geral_Exigesexo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exigeestadocivil", GXutil.rtrim( gxTv_SdtSdt_Geral_Exigeestadocivil));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exigetelefone", GXutil.rtrim( gxTv_SdtSdt_Geral_Exigetelefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UnidadeNegocio", GXutil.rtrim( gxTv_SdtSdt_Geral_Unidadenegocio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estoque", GXutil.rtrim( gxTv_SdtSdt_Geral_Estoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabelaPreco", GXutil.rtrim( gxTv_SdtSdt_Geral_Tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Postocombustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Postocombustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short with width 4.
      oWriter.writeElement("Tamanhomatricula", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Tamanhomatricula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prefixomatricula", GXutil.rtrim( gxTv_SdtSdt_Geral_Prefixomatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Replicaestoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Replicaestoque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IGNORAMENUFUNCOES", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Ignoramenufuncoes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Permitirsomardescontodoplano", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Permitirsomardescontodoplano)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last child. The closing call below must balance the start element opened at the top of
      // this method.
      oWriter.writeElement("Descontovendasql", GXutil.rtrim( gxTv_SdtSdt_Geral_Descontovendasql));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the lval result even for non-numeric text; only formatError records the problem, and
    * it stays set until readxml starts again.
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
    * Defaults includeState to true.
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
      tojson( includeState, true) ;
   }

   /**
    * Adds the properties under the XML names and in the XML order. Nested parts and the collection
    * are added only when they are not null, as in writexml. Every call passes false, false to
    * AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Obrigavolumenfe", gxTv_SdtSdt_Geral_Obrigavolumenfe, false, false);
      AddObjectProperty("Obrigapesonfe", gxTv_SdtSdt_Geral_Obrigapesonfe, false, false);
      AddObjectProperty("ValidaEstoque", gxTv_SdtSdt_Geral_Validaestoque, false, false);
      AddObjectProperty("Validaestoquedelote", gxTv_SdtSdt_Geral_Validaestoquedelote, false, false);
      AddObjectProperty("Nomesupervisor", gxTv_SdtSdt_Geral_Nomesupervisor, false, false);
      AddObjectProperty("Matricula", gxTv_SdtSdt_Geral_Matricula, false, false);
      AddObjectProperty("Operador", gxTv_SdtSdt_Geral_Operador, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Geral_Ecf, false, false);
      AddObjectProperty("Adicionacarenciaavalidadedarelease", gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease, false, false);
      AddObjectProperty("Errodeambiente", gxTv_SdtSdt_Geral_Errodeambiente, false, false);
      AddObjectProperty("Cargaresumida", gxTv_SdtSdt_Geral_Cargaresumida, false, false);
      AddObjectProperty("Errobackoffice", gxTv_SdtSdt_Geral_Errobackoffice, false, false);
      // The timestamp is formatted with the same zero-padding as in writexml, but without the
      // null-date test, so a null date is formatted like any other value instead of being marked
      // nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added as text, not as a date object, so JSON readers get the YYYY-MM-DDThh:mm:ss form.
      AddObjectProperty("Dataerrobackoffice", sDateCnv, false, false);
      AddObjectProperty("Errosefaz", gxTv_SdtSdt_Geral_Errosefaz, false, false);
      AddObjectProperty("CargaParticipante", gxTv_SdtSdt_Geral_Cargaparticipante, false, false);
      AddObjectProperty("BAIXAOUTRASFILIAIS", gxTv_SdtSdt_Geral_Baixaoutrasfiliais, false, false);
      AddObjectProperty("BAIXAOUTRASEMPRESAS", gxTv_SdtSdt_Geral_Baixaoutrasempresas, false, false);
      AddObjectProperty("Entregasdav", gxTv_SdtSdt_Geral_Entregasdav, false, false);
      // Nested objects are handed to AddObjectProperty as objects, not as text.
      if ( gxTv_SdtSdt_Geral_Prevenda != null )
      {
         AddObjectProperty("PreVenda", gxTv_SdtSdt_Geral_Prevenda, false, false);
      }
      AddObjectProperty("Tamanhocodigodelote", gxTv_SdtSdt_Geral_Tamanhocodigodelote, false, false);
      AddObjectProperty("Usalotes", gxTv_SdtSdt_Geral_Usalotes, false, false);
      if ( gxTv_SdtSdt_Geral_Gabaritos != null )
      {
         AddObjectProperty("Gabaritos", gxTv_SdtSdt_Geral_Gabaritos, false, false);
      }
      AddObjectProperty("Vendadelotednapelosaldo", gxTv_SdtSdt_Geral_Vendadelotednapelosaldo, false, false);
      AddObjectProperty("Moeda", gxTv_SdtSdt_Geral_Moeda, false, false);
      AddObjectProperty("SiglaUF", gxTv_SdtSdt_Geral_Siglauf, false, false);
      AddObjectProperty("EntregasPoS", gxTv_SdtSdt_Geral_Entregaspos, false, false);
      AddObjectProperty("EntregaPorItem", gxTv_SdtSdt_Geral_Entregaporitem, false, false);
      AddObjectProperty("Agruparefbasica", gxTv_SdtSdt_Geral_Agruparefbasica, false, false);
      AddObjectProperty("ComissaoProdutoSugerido", gxTv_SdtSdt_Geral_Comissaoprodutosugerido, false, false);
      AddObjectProperty("ConsumidorChave", gxTv_SdtSdt_Geral_Consumidorchave, false, false);
      if ( gxTv_SdtSdt_Geral_Categorias != null )
      {
         AddObjectProperty("Categorias", gxTv_SdtSdt_Geral_Categorias, false, false);
      }
      AddObjectProperty("Vendeprodutosdesativados", gxTv_SdtSdt_Geral_Vendeprodutosdesativados, false, false);
      AddObjectProperty("Cidade", gxTv_SdtSdt_Geral_Cidade, false, false);
      AddObjectProperty("Usarprecopromocionalacimadisponivel", gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel, false, false);
      AddObjectProperty("AvistaChave", gxTv_SdtSdt_Geral_Avistachave, false, false);
      AddObjectProperty("Vendedorpadrao", gxTv_SdtSdt_Geral_Vendedorpadrao, false, false);
      if ( gxTv_SdtSdt_Geral_Os != null )
      {
         AddObjectProperty("OS", gxTv_SdtSdt_Geral_Os, false, false);
      }
      AddObjectProperty("VALIDAVALECOMPRA", gxTv_SdtSdt_Geral_Validavalecompra, false, false);
      AddObjectProperty("Empresa", gxTv_SdtSdt_Geral_Empresa, false, false);
      AddObjectProperty("Usaemissaodenf", gxTv_SdtSdt_Geral_Usaemissaodenf, false, false);
      AddObjectProperty("Bonusdeindicador", gxTv_SdtSdt_Geral_Bonusdeindicador, false, false);
      AddObjectProperty("Tabelaprecosql", gxTv_SdtSdt_Geral_Tabelaprecosql, false, false);
      AddObjectProperty("Intervalocargasaldos", gxTv_SdtSdt_Geral_Intervalocargasaldos, false, false);
      AddObjectProperty("EmpresaChave", gxTv_SdtSdt_Geral_Empresachave, false, false);
      AddObjectProperty("Parceiro", gxTv_SdtSdt_Geral_Parceiro, false, false);
      AddObjectProperty("Bonusdecliente", gxTv_SdtSdt_Geral_Bonusdecliente, false, false);
      AddObjectProperty("Ativarservicofidelidade", gxTv_SdtSdt_Geral_Ativarservicofidelidade, false, false);
      AddObjectProperty("ValidadeOrcamento", gxTv_SdtSdt_Geral_Validadeorcamento, false, false);
      AddObjectProperty("Usaprecoinformadounitario", gxTv_SdtSdt_Geral_Usaprecoinformadounitario, false, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Geral_Filial, false, false);
      AddObjectProperty("Semprereservardav", gxTv_SdtSdt_Geral_Semprereservardav, false, false);
      AddObjectProperty("Ocultarpagamentopendente", gxTv_SdtSdt_Geral_Ocultarpagamentopendente, false, false);
      AddObjectProperty("Apresentacategoriacliente", gxTv_SdtSdt_Geral_Apresentacategoriacliente, false, false);
      AddObjectProperty("Categoriapadraocliente", gxTv_SdtSdt_Geral_Categoriapadraocliente, false, false);
      AddObjectProperty("Naopermitirvalecompraclientediferentetitular", gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular, false, false);
      AddObjectProperty("PreDatarConsumidor", gxTv_SdtSdt_Geral_Predatarconsumidor, false, false);
      AddObjectProperty("ParcelasCartaoCredito", gxTv_SdtSdt_Geral_Parcelascartaocredito, false, false);
      if ( gxTv_SdtSdt_Geral_Classes != null )
      {
         AddObjectProperty("Classes", gxTv_SdtSdt_Geral_Classes, false, false);
      }
      AddObjectProperty("Exigevendedor", gxTv_SdtSdt_Geral_Exigevendedor, false, false);
      AddObjectProperty("Exigedatanascimento", gxTv_SdtSdt_Geral_Exigedatanascimento, false, false);
      AddObjectProperty("Usapromocoes", gxTv_SdtSdt_Geral_Usapromocoes, false, false);
      AddObjectProperty("ConsumidorEntregaChave", gxTv_SdtSdt_Geral_Consumidorentregachave, false, false);
      AddObjectProperty("Chequecidade", gxTv_SdtSdt_Geral_Chequecidade, false, false);
      AddObjectProperty("Chequenominal", gxTv_SdtSdt_Geral_Chequenominal, false, false);
      AddObjectProperty("Exigesexo", gxTv_SdtSdt_Geral_Exigesexo, false, false);
      AddObjectProperty("Exigeestadocivil", gxTv_SdtSdt_Geral_Exigeestadocivil, false, false);
      AddObjectProperty("Exigetelefone", gxTv_SdtSdt_Geral_Exigetelefone, false, false);
      AddObjectProperty("UnidadeNegocio", gxTv_SdtSdt_Geral_Unidadenegocio, false, false);
      AddObjectProperty("Estoque", gxTv_SdtSdt_Geral_Estoque, false, false);
      AddObjectProperty("TabelaPreco", gxTv_SdtSdt_Geral_Tabelapreco, false, false);
      AddObjectProperty("Postocombustivel", gxTv_SdtSdt_Geral_Postocombustivel, false, false);
      AddObjectProperty("Tamanhomatricula", gxTv_SdtSdt_Geral_Tamanhomatricula, false, false);
      AddObjectProperty("Prefixomatricula", gxTv_SdtSdt_Geral_Prefixomatricula, false, false);
      AddObjectProperty("Replicaestoque", gxTv_SdtSdt_Geral_Replicaestoque, false, false);
      AddObjectProperty("IGNORAMENUFUNCOES", gxTv_SdtSdt_Geral_Ignoramenufuncoes, false, false);
      AddObjectProperty("Permitirsomardescontodoplano", gxTv_SdtSdt_Geral_Permitirsomardescontodoplano, false, false);
      AddObjectProperty("Descontovendasql", gxTv_SdtSdt_Geral_Descontovendasql, false, false);
   }

   public boolean getgxTv_SdtSdt_Geral_Obrigavolumenfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   }

   public void setgxTv_SdtSdt_Geral_Obrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigavolumenfe = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Obrigapesonfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigapesonfe ;
   }

   public void setgxTv_SdtSdt_Geral_Obrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigapesonfe = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Validaestoque( )
   {
      return gxTv_SdtSdt_Geral_Validaestoque ;
   }

   public void setgxTv_SdtSdt_Geral_Validaestoque( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoque = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Validaestoquedelote( )
   {
      return gxTv_SdtSdt_Geral_Validaestoquedelote ;
   }

   public void setgxTv_SdtSdt_Geral_Validaestoquedelote( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoquedelote = value ;
   }

   public String getgxTv_SdtSdt_Geral_Nomesupervisor( )
   {
      return gxTv_SdtSdt_Geral_Nomesupervisor ;
   }

   public void setgxTv_SdtSdt_Geral_Nomesupervisor( String value )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = value ;
   }

   public String getgxTv_SdtSdt_Geral_Matricula( )
   {
      return gxTv_SdtSdt_Geral_Matricula ;
   }

   public void setgxTv_SdtSdt_Geral_Matricula( String value )
   {
      gxTv_SdtSdt_Geral_Matricula = value ;
   }

   public String getgxTv_SdtSdt_Geral_Operador( )
   {
      return gxTv_SdtSdt_Geral_Operador ;
   }

   public void setgxTv_SdtSdt_Geral_Operador( String value )
   {
      gxTv_SdtSdt_Geral_Operador = value ;
   }

   public String getgxTv_SdtSdt_Geral_Ecf( )
   {
      return gxTv_SdtSdt_Geral_Ecf ;
   }

   public void setgxTv_SdtSdt_Geral_Ecf( String value )
   {
      gxTv_SdtSdt_Geral_Ecf = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease( )
   {
      return gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease ;
   }

   public void setgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease( boolean value )
   {
      gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease = value ;
   }

   public String getgxTv_SdtSdt_Geral_Errodeambiente( )
   {
      return gxTv_SdtSdt_Geral_Errodeambiente ;
   }

   public void setgxTv_SdtSdt_Geral_Errodeambiente( String value )
   {
      gxTv_SdtSdt_Geral_Errodeambiente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Cargaresumida( )
   {
      return gxTv_SdtSdt_Geral_Cargaresumida ;
   }

   public void setgxTv_SdtSdt_Geral_Cargaresumida( boolean value )
   {
      gxTv_SdtSdt_Geral_Cargaresumida = value ;
   }

   public String getgxTv_SdtSdt_Geral_Errobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Errobackoffice ;
   }

   public void setgxTv_SdtSdt_Geral_Errobackoffice( String value )
   {
      gxTv_SdtSdt_Geral_Errobackoffice = value ;
   }

   /**
    * Returns the stored Date reference itself. Because java.util.Date can be changed, a caller
    * that alters it also alters this object.
    */
   public java.util.Date getgxTv_SdtSdt_Geral_Dataerrobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   }

   /**
    * Keeps the caller's reference. A null value is then tested by writexml against the null date
    * through dateCompare.
    */
   public void setgxTv_SdtSdt_Geral_Dataerrobackoffice( java.util.Date value )
   {
      gxTv_SdtSdt_Geral_Dataerrobackoffice = value ;
   }

   public String getgxTv_SdtSdt_Geral_Errosefaz( )
   {
      return gxTv_SdtSdt_Geral_Errosefaz ;
   }

   public void setgxTv_SdtSdt_Geral_Errosefaz( String value )
   {
      gxTv_SdtSdt_Geral_Errosefaz = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Cargaparticipante( )
   {
      return gxTv_SdtSdt_Geral_Cargaparticipante ;
   }

   public void setgxTv_SdtSdt_Geral_Cargaparticipante( byte value )
   {
      gxTv_SdtSdt_Geral_Cargaparticipante = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Baixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   }

   public void setgxTv_SdtSdt_Geral_Baixaoutrasfiliais( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasfiliais = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Baixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   }

   public void setgxTv_SdtSdt_Geral_Baixaoutrasempresas( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasempresas = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregasdav( )
   {
      return gxTv_SdtSdt_Geral_Entregasdav ;
   }

   public void setgxTv_SdtSdt_Geral_Entregasdav( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregasdav = value ;
   }

   /**
    * Creates an empty PreVenda with this object's handle and context on first access and clears
    * the _N flag. Reading the property therefore makes it non-null, and writexml and tojson
    * include it from then on.
    */
   public SdtSdt_Geral_PreVenda getgxTv_SdtSdt_Geral_Prevenda( )
   {
      if ( gxTv_SdtSdt_Geral_Prevenda == null )
      {
         gxTv_SdtSdt_Geral_Prevenda = new SdtSdt_Geral_PreVenda(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Geral_Prevenda_N = (byte)(0) ;
      return gxTv_SdtSdt_Geral_Prevenda ;
   }

   /**
    * Clears the _N flag even when value is null. A null here makes the part absent again for
    * writexml and tojson.
    */
   public void setgxTv_SdtSdt_Geral_Prevenda( SdtSdt_Geral_PreVenda value )
   {
      gxTv_SdtSdt_Geral_Prevenda_N = (byte)(0) ;
      gxTv_SdtSdt_Geral_Prevenda = value ;
   }

   public short getgxTv_SdtSdt_Geral_Tamanhocodigodelote( )
   {
      return gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   }

   public void setgxTv_SdtSdt_Geral_Tamanhocodigodelote( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhocodigodelote = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usalotes( )
   {
      return gxTv_SdtSdt_Geral_Usalotes ;
   }

   public void setgxTv_SdtSdt_Geral_Usalotes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usalotes = value ;
   }

   /**
    * Creates an empty collection bound to SdtSdt_Gabarito and the module namespace on first
    * access. After that, writexml emits a Gabaritos element even when the collection holds no
    * items.
    */
   public GXBaseCollection<SdtSdt_Gabarito> getgxTv_SdtSdt_Geral_Gabaritos( )
   {
      if ( gxTv_SdtSdt_Geral_Gabaritos == null )
      {
         gxTv_SdtSdt_Geral_Gabaritos = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_Geral_Gabaritos_N = (byte)(0) ;
      return gxTv_SdtSdt_Geral_Gabaritos ;
   }

   /**
    * Installs the caller's collection as is, with no copy, and clears the _N flag.
    */
   public void setgxTv_SdtSdt_Geral_Gabaritos( GXBaseCollection<SdtSdt_Gabarito> value )
   {
      gxTv_SdtSdt_Geral_Gabaritos_N = (byte)(0) ;
      gxTv_SdtSdt_Geral_Gabaritos = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo( )
   {
      return gxTv_SdtSdt_Geral_Vendadelotednapelosaldo ;
   }

   public void setgxTv_SdtSdt_Geral_Vendadelotednapelosaldo( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendadelotednapelosaldo = value ;
   }

   public String getgxTv_SdtSdt_Geral_Moeda( )
   {
      return gxTv_SdtSdt_Geral_Moeda ;
   }

   public void setgxTv_SdtSdt_Geral_Moeda( String value )
   {
      gxTv_SdtSdt_Geral_Moeda = value ;
   }

   public String getgxTv_SdtSdt_Geral_Siglauf( )
   {
      return gxTv_SdtSdt_Geral_Siglauf ;
   }

   public void setgxTv_SdtSdt_Geral_Siglauf( String value )
   {
      gxTv_SdtSdt_Geral_Siglauf = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregaspos( )
   {
      return gxTv_SdtSdt_Geral_Entregaspos ;
   }

   public void setgxTv_SdtSdt_Geral_Entregaspos( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregaspos = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregaporitem( )
   {
      return gxTv_SdtSdt_Geral_Entregaporitem ;
   }

   public void setgxTv_SdtSdt_Geral_Entregaporitem( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregaporitem = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Agruparefbasica( )
   {
      return gxTv_SdtSdt_Geral_Agruparefbasica ;
   }

   public void setgxTv_SdtSdt_Geral_Agruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Geral_Agruparefbasica = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Geral_Comissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   }

   public void setgxTv_SdtSdt_Geral_Comissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = value ;
   }

   public String getgxTv_SdtSdt_Geral_Consumidorchave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorchave ;
   }

   public void setgxTv_SdtSdt_Geral_Consumidorchave( String value )
   {
      gxTv_SdtSdt_Geral_Consumidorchave = value ;
   }

   /**
    * Same lazy creation as PreVenda: the first read allocates an empty Categorias and marks it
    * present.
    */
   public SdtSdt_Geral_Categorias getgxTv_SdtSdt_Geral_Categorias( )
   {
      if ( gxTv_SdtSdt_Geral_Categorias == null )
      {
         gxTv_SdtSdt_Geral_Categorias = new SdtSdt_Geral_Categorias(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Geral_Categorias_N = (byte)(0) ;
      return gxTv_SdtSdt_Geral_Categorias ;
   }

   /**
    * Replaces the reference and clears the flag; passing null removes Categorias from the output.
    */
   public void setgxTv_SdtSdt_Geral_Categorias( SdtSdt_Geral_Categorias value )
   {
      gxTv_SdtSdt_Geral_Categorias_N = (byte)(0) ;
      gxTv_SdtSdt_Geral_Categorias = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Vendeprodutosdesativados( )
   {
      return gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   }

   public void setgxTv_SdtSdt_Geral_Vendeprodutosdesativados( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendeprodutosdesativados = value ;
   }

   public String getgxTv_SdtSdt_Geral_Cidade( )
   {
      return gxTv_SdtSdt_Geral_Cidade ;
   }

   public void setgxTv_SdtSdt_Geral_Cidade( String value )
   {
      gxTv_SdtSdt_Geral_Cidade = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel( )
   {
      return gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel ;
   }

   public void setgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel( boolean value )
   {
      gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel = value ;
   }

   public String getgxTv_SdtSdt_Geral_Avistachave( )
   {
      return gxTv_SdtSdt_Geral_Avistachave ;
   }

   public void setgxTv_SdtSdt_Geral_Avistachave( String value )
   {
      gxTv_SdtSdt_Geral_Avistachave = value ;
   }

   public String getgxTv_SdtSdt_Geral_Vendedorpadrao( )
   {
      return gxTv_SdtSdt_Geral_Vendedorpadrao ;
   }

   public void setgxTv_SdtSdt_Geral_Vendedorpadrao( String value )
   {
      gxTv_SdtSdt_Geral_Vendedorpadrao = value ;
   }

   /**
    * Creates an empty OS on first access with the shared handle and context.
    */
   public SdtSdt_Geral_OS getgxTv_SdtSdt_Geral_Os( )
   {
      if ( gxTv_SdtSdt_Geral_Os == null )
      {
         gxTv_SdtSdt_Geral_Os = new SdtSdt_Geral_OS(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Geral_Os_N = (byte)(0) ;
      return gxTv_SdtSdt_Geral_Os ;
   }

   /**
    * Stores the reference as given and clears the _N flag.
    */
   public void setgxTv_SdtSdt_Geral_Os( SdtSdt_Geral_OS value )
   {
      gxTv_SdtSdt_Geral_Os_N = (byte)(0) ;
      gxTv_SdtSdt_Geral_Os = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Validavalecompra( )
   {
      return gxTv_SdtSdt_Geral_Validavalecompra ;
   }

   public void setgxTv_SdtSdt_Geral_Validavalecompra( boolean value )
   {
      gxTv_SdtSdt_Geral_Validavalecompra = value ;
   }

   public String getgxTv_SdtSdt_Geral_Empresa( )
   {
      return gxTv_SdtSdt_Geral_Empresa ;
   }

   public void setgxTv_SdtSdt_Geral_Empresa( String value )
   {
      gxTv_SdtSdt_Geral_Empresa = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usaemissaodenf( )
   {
      return gxTv_SdtSdt_Geral_Usaemissaodenf ;
   }

   public void setgxTv_SdtSdt_Geral_Usaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaemissaodenf = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdeindicador( )
   {
      return gxTv_SdtSdt_Geral_Bonusdeindicador ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdeindicador( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdeindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Geral_Tabelaprecosql( )
   {
      return gxTv_SdtSdt_Geral_Tabelaprecosql ;
   }

   public void setgxTv_SdtSdt_Geral_Tabelaprecosql( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Geral_Tabelaprecosql = value ;
   }

   /**
    * A full long, so nothing is narrowed on set or get.
    */
   public long getgxTv_SdtSdt_Geral_Intervalocargasaldos( )
   {
      return gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   }

   public void setgxTv_SdtSdt_Geral_Intervalocargasaldos( long value )
   {
      gxTv_SdtSdt_Geral_Intervalocargasaldos = value ;
   }

   public String getgxTv_SdtSdt_Geral_Empresachave( )
   {
      return gxTv_SdtSdt_Geral_Empresachave ;
   }

   public void setgxTv_SdtSdt_Geral_Empresachave( String value )
   {
      gxTv_SdtSdt_Geral_Empresachave = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Parceiro( )
   {
      return gxTv_SdtSdt_Geral_Parceiro ;
   }

   public void setgxTv_SdtSdt_Geral_Parceiro( byte value )
   {
      gxTv_SdtSdt_Geral_Parceiro = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdecliente( )
   {
      return gxTv_SdtSdt_Geral_Bonusdecliente ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdecliente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Ativarservicofidelidade( )
   {
      return gxTv_SdtSdt_Geral_Ativarservicofidelidade ;
   }

   public void setgxTv_SdtSdt_Geral_Ativarservicofidelidade( boolean value )
   {
      gxTv_SdtSdt_Geral_Ativarservicofidelidade = value ;
   }

   public short getgxTv_SdtSdt_Geral_Validadeorcamento( )
   {
      return gxTv_SdtSdt_Geral_Validadeorcamento ;
   }

   public void setgxTv_SdtSdt_Geral_Validadeorcamento( short value )
   {
      gxTv_SdtSdt_Geral_Validadeorcamento = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usaprecoinformadounitario( )
   {
      return gxTv_SdtSdt_Geral_Usaprecoinformadounitario ;
   }

   public void setgxTv_SdtSdt_Geral_Usaprecoinformadounitario( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaprecoinformadounitario = value ;
   }

   public String getgxTv_SdtSdt_Geral_Filial( )
   {
      return gxTv_SdtSdt_Geral_Filial ;
   }

   public void setgxTv_SdtSdt_Geral_Filial( String value )
   {
      gxTv_SdtSdt_Geral_Filial = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Semprereservardav( )
   {
      return gxTv_SdtSdt_Geral_Semprereservardav ;
   }

   public void setgxTv_SdtSdt_Geral_Semprereservardav( boolean value )
   {
      gxTv_SdtSdt_Geral_Semprereservardav = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Ocultarpagamentopendente( )
   {
      return gxTv_SdtSdt_Geral_Ocultarpagamentopendente ;
   }

   public void setgxTv_SdtSdt_Geral_Ocultarpagamentopendente( boolean value )
   {
      gxTv_SdtSdt_Geral_Ocultarpagamentopendente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Apresentacategoriacliente( )
   {
      return gxTv_SdtSdt_Geral_Apresentacategoriacliente ;
   }

   public void setgxTv_SdtSdt_Geral_Apresentacategoriacliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Apresentacategoriacliente = value ;
   }

   public String getgxTv_SdtSdt_Geral_Categoriapadraocliente( )
   {
      return gxTv_SdtSdt_Geral_Categoriapadraocliente ;
   }

   public void setgxTv_SdtSdt_Geral_Categoriapadraocliente( String value )
   {
      gxTv_SdtSdt_Geral_Categoriapadraocliente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular( )
   {
      return gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular ;
   }

   public void setgxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular( boolean value )
   {
      gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Predatarconsumidor( )
   {
      return gxTv_SdtSdt_Geral_Predatarconsumidor ;
   }

   public void setgxTv_SdtSdt_Geral_Predatarconsumidor( boolean value )
   {
      gxTv_SdtSdt_Geral_Predatarconsumidor = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Parcelascartaocredito( )
   {
      return gxTv_SdtSdt_Geral_Parcelascartaocredito ;
   }

   public void setgxTv_SdtSdt_Geral_Parcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_Geral_Parcelascartaocredito = value ;
   }

   /**
    * Creates an empty Classes on first access and clears its flag.
    */
   public SdtSdt_Geral_Classes getgxTv_SdtSdt_Geral_Classes( )
   {
      if ( gxTv_SdtSdt_Geral_Classes == null )
      {
         gxTv_SdtSdt_Geral_Classes = new SdtSdt_Geral_Classes(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Geral_Classes_N = (byte)(0) ;
      return gxTv_SdtSdt_Geral_Classes ;
   }

   /**
    * Stores the given reference; null removes Classes from the output.
    */
   public void setgxTv_SdtSdt_Geral_Classes( SdtSdt_Geral_Classes value )
   {
      gxTv_SdtSdt_Geral_Classes_N = (byte)(0) ;
      gxTv_SdtSdt_Geral_Classes = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Exigevendedor( )
   {
      return gxTv_SdtSdt_Geral_Exigevendedor ;
   }

   public void setgxTv_SdtSdt_Geral_Exigevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Exigevendedor = value ;
   }

   public String getgxTv_SdtSdt_Geral_Exigedatanascimento( )
   {
      return gxTv_SdtSdt_Geral_Exigedatanascimento ;
   }

   public void setgxTv_SdtSdt_Geral_Exigedatanascimento( String value )
   {
      gxTv_SdtSdt_Geral_Exigedatanascimento = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usapromocoes( )
   {
      return gxTv_SdtSdt_Geral_Usapromocoes ;
   }

   public void setgxTv_SdtSdt_Geral_Usapromocoes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usapromocoes = value ;
   }

   public String getgxTv_SdtSdt_Geral_Consumidorentregachave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorentregachave ;
   }

   public void setgxTv_SdtSdt_Geral_Consumidorentregachave( String value )
   {
      gxTv_SdtSdt_Geral_Consumidorentregachave = value ;
   }

   public String getgxTv_SdtSdt_Geral_Chequecidade( )
   {
      return gxTv_SdtSdt_Geral_Chequecidade ;
   }

   public void setgxTv_SdtSdt_Geral_Chequecidade( String value )
   {
      gxTv_SdtSdt_Geral_Chequecidade = value ;
   }

   public String getgxTv_SdtSdt_Geral_Chequenominal( )
   {
      return gxTv_SdtSdt_Geral_Chequenominal ;
   }

   public void setgxTv_SdtSdt_Geral_Chequenominal( String value )
   {
      gxTv_SdtSdt_Geral_Chequenominal = value ;
   }

   public String getgxTv_SdtSdt_Geral_Exigesexo( )
   {
      return gxTv_SdtSdt_Geral_Exigesexo ;
   }

   public void setgxTv_SdtSdt_Geral_Exigesexo( String value )
   {
      gxTv_SdtSdt_Geral_Exigesexo = value ;
   }

   public String getgxTv_SdtSdt_Geral_Exigeestadocivil( )
   {
      return gxTv_SdtSdt_Geral_Exigeestadocivil ;
   }

   public void setgxTv_SdtSdt_Geral_Exigeestadocivil( String value )
   {
      gxTv_SdtSdt_Geral_Exigeestadocivil = value ;
   }

   public String getgxTv_SdtSdt_Geral_Exigetelefone( )
   {
      return gxTv_SdtSdt_Geral_Exigetelefone ;
   }

   public void setgxTv_SdtSdt_Geral_Exigetelefone( String value )
   {
      gxTv_SdtSdt_Geral_Exigetelefone = value ;
   }

   public String getgxTv_SdtSdt_Geral_Unidadenegocio( )
   {
      return gxTv_SdtSdt_Geral_Unidadenegocio ;
   }

   public void setgxTv_SdtSdt_Geral_Unidadenegocio( String value )
   {
      gxTv_SdtSdt_Geral_Unidadenegocio = value ;
   }

   public String getgxTv_SdtSdt_Geral_Estoque( )
   {
      return gxTv_SdtSdt_Geral_Estoque ;
   }

   public void setgxTv_SdtSdt_Geral_Estoque( String value )
   {
      gxTv_SdtSdt_Geral_Estoque = value ;
   }

   public String getgxTv_SdtSdt_Geral_Tabelapreco( )
   {
      return gxTv_SdtSdt_Geral_Tabelapreco ;
   }

   public void setgxTv_SdtSdt_Geral_Tabelapreco( String value )
   {
      gxTv_SdtSdt_Geral_Tabelapreco = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Postocombustivel( )
   {
      return gxTv_SdtSdt_Geral_Postocombustivel ;
   }

   public void setgxTv_SdtSdt_Geral_Postocombustivel( boolean value )
   {
      gxTv_SdtSdt_Geral_Postocombustivel = value ;
   }

   public short getgxTv_SdtSdt_Geral_Tamanhomatricula( )
   {
      return gxTv_SdtSdt_Geral_Tamanhomatricula ;
   }

   public void setgxTv_SdtSdt_Geral_Tamanhomatricula( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhomatricula = value ;
   }

   public String getgxTv_SdtSdt_Geral_Prefixomatricula( )
   {
      return gxTv_SdtSdt_Geral_Prefixomatricula ;
   }

   public void setgxTv_SdtSdt_Geral_Prefixomatricula( String value )
   {
      gxTv_SdtSdt_Geral_Prefixomatricula = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Replicaestoque( )
   {
      return gxTv_SdtSdt_Geral_Replicaestoque ;
   }

   public void setgxTv_SdtSdt_Geral_Replicaestoque( boolean value )
   {
      gxTv_SdtSdt_Geral_Replicaestoque = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Ignoramenufuncoes( )
   {
      return gxTv_SdtSdt_Geral_Ignoramenufuncoes ;
   }

   public void setgxTv_SdtSdt_Geral_Ignoramenufuncoes( boolean value )
   {
      gxTv_SdtSdt_Geral_Ignoramenufuncoes = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Permitirsomardescontodoplano( )
   {
      return gxTv_SdtSdt_Geral_Permitirsomardescontodoplano ;
   }

   public void setgxTv_SdtSdt_Geral_Permitirsomardescontodoplano( boolean value )
   {
      gxTv_SdtSdt_Geral_Permitirsomardescontodoplano = value ;
   }

   public String getgxTv_SdtSdt_Geral_Descontovendasql( )
   {
      return gxTv_SdtSdt_Geral_Descontovendasql ;
   }

   public void setgxTv_SdtSdt_Geral_Descontovendasql( String value )
   {
      gxTv_SdtSdt_Geral_Descontovendasql = value ;
   }

   /**
    * The handle is ignored; this does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets text values to empty, decimals to zero and the timestamp to the null date, and sets all
    * five _N flags to 1. The nested references are not set to null. Flags, bytes, shorts and the
    * long keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = "" ;
      gxTv_SdtSdt_Geral_Matricula = "" ;
      gxTv_SdtSdt_Geral_Operador = "" ;
      gxTv_SdtSdt_Geral_Ecf = "" ;
      gxTv_SdtSdt_Geral_Errodeambiente = "" ;
      gxTv_SdtSdt_Geral_Errobackoffice = "" ;
      // With the null date, writexml emits xsi:nil for this timestamp.
      gxTv_SdtSdt_Geral_Dataerrobackoffice = GXutil.nullDate() ;
      gxTv_SdtSdt_Geral_Errosefaz = "" ;
      gxTv_SdtSdt_Geral_Prevenda_N = (byte)(1) ;
      gxTv_SdtSdt_Geral_Gabaritos_N = (byte)(1) ;
      gxTv_SdtSdt_Geral_Moeda = "" ;
      gxTv_SdtSdt_Geral_Siglauf = "" ;
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Geral_Consumidorchave = "" ;
      gxTv_SdtSdt_Geral_Categorias_N = (byte)(1) ;
      gxTv_SdtSdt_Geral_Cidade = "" ;
      gxTv_SdtSdt_Geral_Avistachave = "" ;
      gxTv_SdtSdt_Geral_Vendedorpadrao = "" ;
      gxTv_SdtSdt_Geral_Os_N = (byte)(1) ;
      gxTv_SdtSdt_Geral_Empresa = "" ;
      gxTv_SdtSdt_Geral_Tabelaprecosql = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Geral_Empresachave = "" ;
      gxTv_SdtSdt_Geral_Filial = "" ;
      gxTv_SdtSdt_Geral_Categoriapadraocliente = "" ;
      gxTv_SdtSdt_Geral_Classes_N = (byte)(1) ;
      gxTv_SdtSdt_Geral_Exigedatanascimento = "" ;
      gxTv_SdtSdt_Geral_Consumidorentregachave = "" ;
      gxTv_SdtSdt_Geral_Chequecidade = "" ;
      gxTv_SdtSdt_Geral_Chequenominal = "" ;
      gxTv_SdtSdt_Geral_Exigesexo = "" ;
      gxTv_SdtSdt_Geral_Exigeestadocivil = "" ;
      gxTv_SdtSdt_Geral_Exigetelefone = "" ;
      gxTv_SdtSdt_Geral_Unidadenegocio = "" ;
      gxTv_SdtSdt_Geral_Estoque = "" ;
      gxTv_SdtSdt_Geral_Tabelapreco = "" ;
      gxTv_SdtSdt_Geral_Prefixomatricula = "" ;
      gxTv_SdtSdt_Geral_Descontovendasql = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Typed clone. Any failure is rethrown as a RuntimeException, so callers need no
    * checked-exception handling.
    */
   public SdtSdt_Geral Clone( )
   {
      try
      {
         return (SdtSdt_Geral)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every struct value through the setters. Each nested part is replaced by a new object
    * built from the struct's nested struct, and the Gabaritos collection is rebuilt from the
    * struct's Vector. A null struct throws on the first getter call.
    */
   public void setStruct( StructSdtSdt_Geral struct )
   {
      setgxTv_SdtSdt_Geral_Obrigavolumenfe(struct.getObrigavolumenfe());
      setgxTv_SdtSdt_Geral_Obrigapesonfe(struct.getObrigapesonfe());
      setgxTv_SdtSdt_Geral_Validaestoque(struct.getValidaestoque());
      setgxTv_SdtSdt_Geral_Validaestoquedelote(struct.getValidaestoquedelote());
      setgxTv_SdtSdt_Geral_Nomesupervisor(struct.getNomesupervisor());
      setgxTv_SdtSdt_Geral_Matricula(struct.getMatricula());
      setgxTv_SdtSdt_Geral_Operador(struct.getOperador());
      setgxTv_SdtSdt_Geral_Ecf(struct.getEcf());
      setgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease(struct.getAdicionacarenciaavalidadedarelease());
      setgxTv_SdtSdt_Geral_Errodeambiente(struct.getErrodeambiente());
      setgxTv_SdtSdt_Geral_Cargaresumida(struct.getCargaresumida());
      setgxTv_SdtSdt_Geral_Errobackoffice(struct.getErrobackoffice());
      // The Date reference from the struct is stored as is, so this object and the struct share
      // it.
      setgxTv_SdtSdt_Geral_Dataerrobackoffice(struct.getDataerrobackoffice());
      setgxTv_SdtSdt_Geral_Errosefaz(struct.getErrosefaz());
      setgxTv_SdtSdt_Geral_Cargaparticipante(struct.getCargaparticipante());
      setgxTv_SdtSdt_Geral_Baixaoutrasfiliais(struct.getBaixaoutrasfiliais());
      setgxTv_SdtSdt_Geral_Baixaoutrasempresas(struct.getBaixaoutrasempresas());
      setgxTv_SdtSdt_Geral_Entregasdav(struct.getEntregasdav());
      // Always builds a new PreVenda from struct.getPrevenda(), so PreVenda is never null after
      // setStruct.
      setgxTv_SdtSdt_Geral_Prevenda(new SdtSdt_Geral_PreVenda(struct.getPrevenda()));
      setgxTv_SdtSdt_Geral_Tamanhocodigodelote(struct.getTamanhocodigodelote());
      setgxTv_SdtSdt_Geral_Usalotes(struct.getUsalotes());
      // A new collection is filled and then installed, so any existing Gabaritos collection is
      // replaced rather than added to.
      GXBaseCollection<SdtSdt_Gabarito> gxTv_SdtSdt_Geral_Gabaritos_aux = new GXBaseCollection<SdtSdt_Gabarito>(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_Geral_Gabaritos_struct = struct.getGabaritos();
      // A null Vector leaves the new collection empty. Each element is cast to
      // StructSdtSdt_Gabarito, so a Vector holding another type throws ClassCastException.
      if ( gxTv_SdtSdt_Geral_Gabaritos_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_Geral_Gabaritos_struct.size(); i++)
         {
            // Each item becomes a new SdtSdt_Gabarito built through its struct constructor, so
            // every item gets its own fresh context.
            gxTv_SdtSdt_Geral_Gabaritos_aux.add(new SdtSdt_Gabarito((StructSdtSdt_Gabarito)gxTv_SdtSdt_Geral_Gabaritos_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_Geral_Gabaritos(gxTv_SdtSdt_Geral_Gabaritos_aux);
      setgxTv_SdtSdt_Geral_Vendadelotednapelosaldo(struct.getVendadelotednapelosaldo());
      setgxTv_SdtSdt_Geral_Moeda(struct.getMoeda());
      setgxTv_SdtSdt_Geral_Siglauf(struct.getSiglauf());
      setgxTv_SdtSdt_Geral_Entregaspos(struct.getEntregaspos());
      setgxTv_SdtSdt_Geral_Entregaporitem(struct.getEntregaporitem());
      setgxTv_SdtSdt_Geral_Agruparefbasica(struct.getAgruparefbasica());
      setgxTv_SdtSdt_Geral_Comissaoprodutosugerido(struct.getComissaoprodutosugerido());
      setgxTv_SdtSdt_Geral_Consumidorchave(struct.getConsumidorchave());
      // Categorias is always rebuilt, so its previous object is dropped.
      setgxTv_SdtSdt_Geral_Categorias(new SdtSdt_Geral_Categorias(struct.getCategorias()));
      setgxTv_SdtSdt_Geral_Vendeprodutosdesativados(struct.getVendeprodutosdesativados());
      setgxTv_SdtSdt_Geral_Cidade(struct.getCidade());
      setgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel(struct.getUsarprecopromocionalacimadisponivel());
      setgxTv_SdtSdt_Geral_Avistachave(struct.getAvistachave());
      setgxTv_SdtSdt_Geral_Vendedorpadrao(struct.getVendedorpadrao());
      // OS is always rebuilt from the struct's nested struct.
      setgxTv_SdtSdt_Geral_Os(new SdtSdt_Geral_OS(struct.getOs()));
      setgxTv_SdtSdt_Geral_Validavalecompra(struct.getValidavalecompra());
      setgxTv_SdtSdt_Geral_Empresa(struct.getEmpresa());
      setgxTv_SdtSdt_Geral_Usaemissaodenf(struct.getUsaemissaodenf());
      setgxTv_SdtSdt_Geral_Bonusdeindicador(struct.getBonusdeindicador());
      setgxTv_SdtSdt_Geral_Tabelaprecosql(struct.getTabelaprecosql());
      setgxTv_SdtSdt_Geral_Intervalocargasaldos(struct.getIntervalocargasaldos());
      setgxTv_SdtSdt_Geral_Empresachave(struct.getEmpresachave());
      setgxTv_SdtSdt_Geral_Parceiro(struct.getParceiro());
      setgxTv_SdtSdt_Geral_Bonusdecliente(struct.getBonusdecliente());
      setgxTv_SdtSdt_Geral_Ativarservicofidelidade(struct.getAtivarservicofidelidade());
      setgxTv_SdtSdt_Geral_Validadeorcamento(struct.getValidadeorcamento());
      setgxTv_SdtSdt_Geral_Usaprecoinformadounitario(struct.getUsaprecoinformadounitario());
      setgxTv_SdtSdt_Geral_Filial(struct.getFilial());
      setgxTv_SdtSdt_Geral_Semprereservardav(struct.getSemprereservardav());
      setgxTv_SdtSdt_Geral_Ocultarpagamentopendente(struct.getOcultarpagamentopendente());
      setgxTv_SdtSdt_Geral_Apresentacategoriacliente(struct.getApresentacategoriacliente());
      setgxTv_SdtSdt_Geral_Categoriapadraocliente(struct.getCategoriapadraocliente());
      setgxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular(struct.getNaopermitirvalecompraclientediferentetitular());
      setgxTv_SdtSdt_Geral_Predatarconsumidor(struct.getPredatarconsumidor());
      setgxTv_SdtSdt_Geral_Parcelascartaocredito(struct.getParcelascartaocredito());
      // Classes is always rebuilt, which leaves all four nested objects non-null once this method
      // finishes.
      setgxTv_SdtSdt_Geral_Classes(new SdtSdt_Geral_Classes(struct.getClasses()));
      setgxTv_SdtSdt_Geral_Exigevendedor(struct.getExigevendedor());
      setgxTv_SdtSdt_Geral_Exigedatanascimento(struct.getExigedatanascimento());
      setgxTv_SdtSdt_Geral_Usapromocoes(struct.getUsapromocoes());
      setgxTv_SdtSdt_Geral_Consumidorentregachave(struct.getConsumidorentregachave());
      setgxTv_SdtSdt_Geral_Chequecidade(struct.getChequecidade());
      setgxTv_SdtSdt_Geral_Chequenominal(struct.getChequenominal());
      setgxTv_SdtSdt_Geral_Exigesexo(struct.getExigesexo());
      setgxTv_SdtSdt_Geral_Exigeestadocivil(struct.getExigeestadocivil());
      setgxTv_SdtSdt_Geral_Exigetelefone(struct.getExigetelefone());
      setgxTv_SdtSdt_Geral_Unidadenegocio(struct.getUnidadenegocio());
      setgxTv_SdtSdt_Geral_Estoque(struct.getEstoque());
      setgxTv_SdtSdt_Geral_Tabelapreco(struct.getTabelapreco());
      setgxTv_SdtSdt_Geral_Postocombustivel(struct.getPostocombustivel());
      setgxTv_SdtSdt_Geral_Tamanhomatricula(struct.getTamanhomatricula());
      setgxTv_SdtSdt_Geral_Prefixomatricula(struct.getPrefixomatricula());
      setgxTv_SdtSdt_Geral_Replicaestoque(struct.getReplicaestoque());
      setgxTv_SdtSdt_Geral_Ignoramenufuncoes(struct.getIgnoramenufuncoes());
      setgxTv_SdtSdt_Geral_Permitirsomardescontodoplano(struct.getPermitirsomardescontodoplano());
      setgxTv_SdtSdt_Geral_Descontovendasql(struct.getDescontovendasql());
   }

   /**
    * Builds a new struct on every call. Nested parts are read through the lazy getters, so any
    * that were null are created empty and marked present as a side effect. Gabaritos is converted
    * by the collection's own getStruct.
    */
   public StructSdtSdt_Geral getStruct( )
   {
      StructSdtSdt_Geral struct = new StructSdtSdt_Geral ();
      struct.setObrigavolumenfe(getgxTv_SdtSdt_Geral_Obrigavolumenfe());
      struct.setObrigapesonfe(getgxTv_SdtSdt_Geral_Obrigapesonfe());
      struct.setValidaestoque(getgxTv_SdtSdt_Geral_Validaestoque());
      struct.setValidaestoquedelote(getgxTv_SdtSdt_Geral_Validaestoquedelote());
      struct.setNomesupervisor(getgxTv_SdtSdt_Geral_Nomesupervisor());
      struct.setMatricula(getgxTv_SdtSdt_Geral_Matricula());
      struct.setOperador(getgxTv_SdtSdt_Geral_Operador());
      struct.setEcf(getgxTv_SdtSdt_Geral_Ecf());
      struct.setAdicionacarenciaavalidadedarelease(getgxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease());
      struct.setErrodeambiente(getgxTv_SdtSdt_Geral_Errodeambiente());
      struct.setCargaresumida(getgxTv_SdtSdt_Geral_Cargaresumida());
      struct.setErrobackoffice(getgxTv_SdtSdt_Geral_Errobackoffice());
      // Hands the stored Date reference to the struct, so both refer to the same object.
      struct.setDataerrobackoffice(getgxTv_SdtSdt_Geral_Dataerrobackoffice());
      struct.setErrosefaz(getgxTv_SdtSdt_Geral_Errosefaz());
      struct.setCargaparticipante(getgxTv_SdtSdt_Geral_Cargaparticipante());
      struct.setBaixaoutrasfiliais(getgxTv_SdtSdt_Geral_Baixaoutrasfiliais());
      struct.setBaixaoutrasempresas(getgxTv_SdtSdt_Geral_Baixaoutrasempresas());
      struct.setEntregasdav(getgxTv_SdtSdt_Geral_Entregasdav());
      // Calling the getter here creates an empty PreVenda when none existed, and a later writexml
      // then includes it.
      struct.setPrevenda(getgxTv_SdtSdt_Geral_Prevenda().getStruct());
      struct.setTamanhocodigodelote(getgxTv_SdtSdt_Geral_Tamanhocodigodelote());
      struct.setUsalotes(getgxTv_SdtSdt_Geral_Usalotes());
      // Converts the collection, which the getter creates empty when it was null.
      struct.setGabaritos(getgxTv_SdtSdt_Geral_Gabaritos().getStruct());
      struct.setVendadelotednapelosaldo(getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo());
      struct.setMoeda(getgxTv_SdtSdt_Geral_Moeda());
      struct.setSiglauf(getgxTv_SdtSdt_Geral_Siglauf());
      struct.setEntregaspos(getgxTv_SdtSdt_Geral_Entregaspos());
      struct.setEntregaporitem(getgxTv_SdtSdt_Geral_Entregaporitem());
      struct.setAgruparefbasica(getgxTv_SdtSdt_Geral_Agruparefbasica());
      struct.setComissaoprodutosugerido(getgxTv_SdtSdt_Geral_Comissaoprodutosugerido());
      struct.setConsumidorchave(getgxTv_SdtSdt_Geral_Consumidorchave());
      struct.setCategorias(getgxTv_SdtSdt_Geral_Categorias().getStruct());
      struct.setVendeprodutosdesativados(getgxTv_SdtSdt_Geral_Vendeprodutosdesativados());
      struct.setCidade(getgxTv_SdtSdt_Geral_Cidade());
      struct.setUsarprecopromocionalacimadisponivel(getgxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel());
      struct.setAvistachave(getgxTv_SdtSdt_Geral_Avistachave());
      struct.setVendedorpadrao(getgxTv_SdtSdt_Geral_Vendedorpadrao());
      struct.setOs(getgxTv_SdtSdt_Geral_Os().getStruct());
      struct.setValidavalecompra(getgxTv_SdtSdt_Geral_Validavalecompra());
      struct.setEmpresa(getgxTv_SdtSdt_Geral_Empresa());
      struct.setUsaemissaodenf(getgxTv_SdtSdt_Geral_Usaemissaodenf());
      struct.setBonusdeindicador(getgxTv_SdtSdt_Geral_Bonusdeindicador());
      struct.setTabelaprecosql(getgxTv_SdtSdt_Geral_Tabelaprecosql());
      struct.setIntervalocargasaldos(getgxTv_SdtSdt_Geral_Intervalocargasaldos());
      struct.setEmpresachave(getgxTv_SdtSdt_Geral_Empresachave());
      struct.setParceiro(getgxTv_SdtSdt_Geral_Parceiro());
      struct.setBonusdecliente(getgxTv_SdtSdt_Geral_Bonusdecliente());
      struct.setAtivarservicofidelidade(getgxTv_SdtSdt_Geral_Ativarservicofidelidade());
      struct.setValidadeorcamento(getgxTv_SdtSdt_Geral_Validadeorcamento());
      struct.setUsaprecoinformadounitario(getgxTv_SdtSdt_Geral_Usaprecoinformadounitario());
      struct.setFilial(getgxTv_SdtSdt_Geral_Filial());
      struct.setSemprereservardav(getgxTv_SdtSdt_Geral_Semprereservardav());
      struct.setOcultarpagamentopendente(getgxTv_SdtSdt_Geral_Ocultarpagamentopendente());
      struct.setApresentacategoriacliente(getgxTv_SdtSdt_Geral_Apresentacategoriacliente());
      struct.setCategoriapadraocliente(getgxTv_SdtSdt_Geral_Categoriapadraocliente());
      struct.setNaopermitirvalecompraclientediferentetitular(getgxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular());
      struct.setPredatarconsumidor(getgxTv_SdtSdt_Geral_Predatarconsumidor());
      struct.setParcelascartaocredito(getgxTv_SdtSdt_Geral_Parcelascartaocredito());
      struct.setClasses(getgxTv_SdtSdt_Geral_Classes().getStruct());
      struct.setExigevendedor(getgxTv_SdtSdt_Geral_Exigevendedor());
      struct.setExigedatanascimento(getgxTv_SdtSdt_Geral_Exigedatanascimento());
      struct.setUsapromocoes(getgxTv_SdtSdt_Geral_Usapromocoes());
      struct.setConsumidorentregachave(getgxTv_SdtSdt_Geral_Consumidorentregachave());
      struct.setChequecidade(getgxTv_SdtSdt_Geral_Chequecidade());
      struct.setChequenominal(getgxTv_SdtSdt_Geral_Chequenominal());
      struct.setExigesexo(getgxTv_SdtSdt_Geral_Exigesexo());
      struct.setExigeestadocivil(getgxTv_SdtSdt_Geral_Exigeestadocivil());
      struct.setExigetelefone(getgxTv_SdtSdt_Geral_Exigetelefone());
      struct.setUnidadenegocio(getgxTv_SdtSdt_Geral_Unidadenegocio());
      struct.setEstoque(getgxTv_SdtSdt_Geral_Estoque());
      struct.setTabelapreco(getgxTv_SdtSdt_Geral_Tabelapreco());
      struct.setPostocombustivel(getgxTv_SdtSdt_Geral_Postocombustivel());
      struct.setTamanhomatricula(getgxTv_SdtSdt_Geral_Tamanhomatricula());
      struct.setPrefixomatricula(getgxTv_SdtSdt_Geral_Prefixomatricula());
      struct.setReplicaestoque(getgxTv_SdtSdt_Geral_Replicaestoque());
      struct.setIgnoramenufuncoes(getgxTv_SdtSdt_Geral_Ignoramenufuncoes());
      struct.setPermitirsomardescontodoplano(getgxTv_SdtSdt_Geral_Permitirsomardescontodoplano());
      struct.setDescontovendasql(getgxTv_SdtSdt_Geral_Descontovendasql());
      return struct ;
   }

   /**
    * _N flags for the nested parts: initialize sets them to 1, and the matching getter or setter
    * sets them back to 0.
    */
   protected byte gxTv_SdtSdt_Geral_Prevenda_N ;
   protected byte gxTv_SdtSdt_Geral_Gabaritos_N ;
   protected byte gxTv_SdtSdt_Geral_Categorias_N ;
   protected byte gxTv_SdtSdt_Geral_Os_N ;
   protected byte gxTv_SdtSdt_Geral_Classes_N ;
   /**
    * Per-pass match flag of readxml.
    */
   protected short readOk ;
   /**
    * Pass counter that readxml negates to report which pass failed.
    */
   protected short nOutParmCount ;
   /**
    * Byte codes: readxml narrows parsed longs to byte, and writexml formats them with width 2.
    */
   protected byte gxTv_SdtSdt_Geral_Validaestoque ;
   protected byte gxTv_SdtSdt_Geral_Validaestoquedelote ;
   protected byte gxTv_SdtSdt_Geral_Cargaparticipante ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   protected byte gxTv_SdtSdt_Geral_Parceiro ;
   /**
    * Short sizes and counts: narrowed to short on read and written with width 4.
    */
   protected short gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   protected short gxTv_SdtSdt_Geral_Validadeorcamento ;
   protected short gxTv_SdtSdt_Geral_Tamanhomatricula ;
   /**
    * Long interval, written with width 18 and never narrowed.
    */
   protected long gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   /**
    * Decimals set to zero by initialize and written with 18 digits and 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Tabelaprecosql ;
   /**
    * Text values, reset to empty by initialize and written with trailing spaces trimmed.
    */
   protected String gxTv_SdtSdt_Geral_Nomesupervisor ;
   protected String gxTv_SdtSdt_Geral_Matricula ;
   protected String gxTv_SdtSdt_Geral_Operador ;
   protected String gxTv_SdtSdt_Geral_Ecf ;
   protected String gxTv_SdtSdt_Geral_Errodeambiente ;
   protected String gxTv_SdtSdt_Geral_Errobackoffice ;
   protected String gxTv_SdtSdt_Geral_Errosefaz ;
   protected String gxTv_SdtSdt_Geral_Moeda ;
   protected String gxTv_SdtSdt_Geral_Siglauf ;
   protected String gxTv_SdtSdt_Geral_Consumidorchave ;
   protected String gxTv_SdtSdt_Geral_Cidade ;
   protected String gxTv_SdtSdt_Geral_Avistachave ;
   protected String gxTv_SdtSdt_Geral_Vendedorpadrao ;
   protected String gxTv_SdtSdt_Geral_Empresa ;
   protected String gxTv_SdtSdt_Geral_Empresachave ;
   protected String gxTv_SdtSdt_Geral_Filial ;
   protected String gxTv_SdtSdt_Geral_Categoriapadraocliente ;
   protected String gxTv_SdtSdt_Geral_Exigedatanascimento ;
   protected String gxTv_SdtSdt_Geral_Consumidorentregachave ;
   protected String gxTv_SdtSdt_Geral_Chequecidade ;
   protected String gxTv_SdtSdt_Geral_Chequenominal ;
   protected String gxTv_SdtSdt_Geral_Exigesexo ;
   protected String gxTv_SdtSdt_Geral_Exigeestadocivil ;
   protected String gxTv_SdtSdt_Geral_Exigetelefone ;
   protected String gxTv_SdtSdt_Geral_Unidadenegocio ;
   protected String gxTv_SdtSdt_Geral_Estoque ;
   protected String gxTv_SdtSdt_Geral_Tabelapreco ;
   protected String gxTv_SdtSdt_Geral_Prefixomatricula ;
   protected String gxTv_SdtSdt_Geral_Descontovendasql ;
   /**
    * The null date marks an absent timestamp. writexml writes it as xsi:nil, and readxml stores it
    * for empty or nil input.
    */
   protected java.util.Date gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   /**
    * Flags stay false until read or set, because initialize does not touch them.
    */
   protected boolean gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   protected boolean gxTv_SdtSdt_Geral_Obrigapesonfe ;
   protected boolean gxTv_SdtSdt_Geral_Adicionacarenciaavalidadedarelease ;
   protected boolean gxTv_SdtSdt_Geral_Cargaresumida ;
   protected boolean gxTv_SdtSdt_Geral_Entregasdav ;
   protected boolean gxTv_SdtSdt_Geral_Usalotes ;
   protected boolean gxTv_SdtSdt_Geral_Vendadelotednapelosaldo ;
   protected boolean gxTv_SdtSdt_Geral_Entregaspos ;
   protected boolean gxTv_SdtSdt_Geral_Entregaporitem ;
   protected boolean gxTv_SdtSdt_Geral_Agruparefbasica ;
   protected boolean gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   protected boolean gxTv_SdtSdt_Geral_Usarprecopromocionalacimadisponivel ;
   protected boolean gxTv_SdtSdt_Geral_Validavalecompra ;
   protected boolean gxTv_SdtSdt_Geral_Usaemissaodenf ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdeindicador ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdecliente ;
   protected boolean gxTv_SdtSdt_Geral_Ativarservicofidelidade ;
   protected boolean gxTv_SdtSdt_Geral_Usaprecoinformadounitario ;
   protected boolean gxTv_SdtSdt_Geral_Semprereservardav ;
   protected boolean gxTv_SdtSdt_Geral_Ocultarpagamentopendente ;
   protected boolean gxTv_SdtSdt_Geral_Apresentacategoriacliente ;
   protected boolean gxTv_SdtSdt_Geral_Naopermitirvalecompraclientediferentetitular ;
   protected boolean gxTv_SdtSdt_Geral_Predatarconsumidor ;
   protected boolean gxTv_SdtSdt_Geral_Parcelascartaocredito ;
   protected boolean gxTv_SdtSdt_Geral_Exigevendedor ;
   protected boolean gxTv_SdtSdt_Geral_Usapromocoes ;
   protected boolean gxTv_SdtSdt_Geral_Postocombustivel ;
   protected boolean gxTv_SdtSdt_Geral_Replicaestoque ;
   protected boolean gxTv_SdtSdt_Geral_Ignoramenufuncoes ;
   protected boolean gxTv_SdtSdt_Geral_Permitirsomardescontodoplano ;
   /**
    * Name of the element being read, used to find its closing node.
    */
   protected String sTagName ;
   /**
    * Scratch text for the timestamp. writexml and tojson overwrite it on every call, and
    * afterwards it holds the last text they formatted.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date or time part at a time while the timestamp text is built.
    */
   protected String sNumToPad ;
   /**
    * Raised by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Nested parts start null; readxml, the lazy getters or setStruct create them.
    */
   protected SdtSdt_Geral_PreVenda gxTv_SdtSdt_Geral_Prevenda=null ;
   protected GXBaseCollection<SdtSdt_Gabarito> gxTv_SdtSdt_Geral_Gabaritos=null ;
   protected SdtSdt_Geral_Categorias gxTv_SdtSdt_Geral_Categorias=null ;
   protected SdtSdt_Geral_OS gxTv_SdtSdt_Geral_Os=null ;
   protected SdtSdt_Geral_Classes gxTv_SdtSdt_Geral_Classes=null ;
}
