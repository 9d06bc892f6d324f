/*
 * Holds nine scalar values (two booleans and seven strings) and eight optional nested section
 * objects, and converts them to and from XML, JSON and a plain struct. readxml walks the reader
 * child by child, stores scalars directly and hands each nested section's subtree to that
 * section's own readxml. writexml and tojson emit the same element names in the same order and
 * skip any nested section whose reference is null. Each nested section also has a byte flag: the
 * setters and lazy getters clear it to 0, while initialize and the SetNull methods set it to 1.
 * Calling a nested getter, or getStruct, creates any missing section, so that section then appears
 * in later XML and JSON output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Builds on the GeneXus XML-serializable base class. The inherited remoteHandle and context are
 * reused whenever this class creates a nested section, either in readxml or in a lazy getter.
 */
public final  class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext keyed on this class and then delegates to the context
    * constructor.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( )
   {
      this( new ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class ));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( ModelContext context )
   {
      // Passes the fixed serialization name to the base class together with the caller's context.
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem");
   }

   /**
    * Also records a remote handle. Nested sections created later by readxml or the lazy getters
    * receive this same handle and context.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem");
   }

   /**
    * Starts from a default instance and then copies every value across through setStruct. Because
    * setStruct wraps each nested struct in a new object, all eight sections are non-null
    * afterwards and their null flags are cleared.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem struct )
   {
      // Must run before setStruct so that the base class and context exist when the setters create
      // section objects.
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper. Nothing in this class adds entries and the map is
    * private, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads this object's element from a reader that is positioned on its start tag. It returns a
    * positive status on success. It returns minus the number of loop passes when a pass matched no
    * known child. When getIsSimple reports nonzero, the data fields are left untouched and 1 is
    * returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the simple-element path, which skips the loop, reports success.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag. The loop ends only when the reader comes back to a node with
      // this name that is not a start node, and the error message also quotes this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child node.
         GXSoapError = oReader.read() ;
         // Reset on every call so that the error magnitude counts only the passes of this read.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on this element's closing tag (same name but not
         // node type 1, a start element) and the last read returned a positive status. A negative
         // status set by the error branch also ends the loop here.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must consume at least one known child. Otherwise the error branch below
            // ends the read.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. When one matches and advances the
            // reader, the next test sees the following node, so children that appear in the listed
            // order can all be read in a single pass. A child out of that order is picked up in a
            // later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ativo") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, such as "false",
               // "0" or an empty value, gives false.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               // readOk depends on the status of the read that brought the reader to this node,
               // not on the value just stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so that the next branch or the next pass sees the
               // following node.
               GXSoapError = oReader.read() ;
            }
            // Matching uses the local name, so a namespace prefix on the child tag does not
            // matter. The element is spelled CNPJ in upper case while the field uses Cnpj.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
            {
               // Stores the text exactly as read. Trimming happens only on output, where writexml
               // removes trailing spaces.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern for the Nome text value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name DANFEImpressora maps to the Danfeimpressora field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DANFEImpressora") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PathSalvar text goes straight into the field with no path validation.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PathSalvar") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PathNumNot text is stored as read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PathNumNot") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // IdToken text is stored as read. It is also written back out in writexml and tojson.
            if ( GXutil.strcmp2(oReader.getLocalName(), "IdToken") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Token text is stored as read and serialized unchanged by writexml and tojson.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Token") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // NFeOffLineCheckout is the second boolean and uses the same "true" or "1" rule as
            // Ativo.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NFeOffLineCheckout") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Start of the nested sections. Each one is read by delegating the whole subtree to
            // the section object.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Certificado") )
            {
               // Reuses a section that already exists, so reading fills into it instead of
               // replacing it. Only a missing section is created, using this object's handle and
               // context. The null flag is not changed here, so it can stay 1 while the reference
               // is non-null.
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(remoteHandle, context);
               }
               // The child's result can only set readOk. It is never copied into GXSoapError, so a
               // failing child does not pass its negative count upward. If another branch already
               // matched in the same pass, readOk is already 1 and the child's failure goes
               // unreported.
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado.readxml(oReader, "Certificado") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader once more after the section is handled, so the next test sees
               // a later node.
               GXSoapError = oReader.read() ;
            }
            // WebService child element, handled with the same reuse-or-create and delegate steps
            // as Certificado.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WebService") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice.readxml(oReader, "WebService") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // WebServiceNFSe child element, with its own section type, read the same way.
            if ( GXutil.strcmp2(oReader.getLocalName(), "WebServiceNFSe") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse.readxml(oReader, "WebServiceNFSe") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Email child element. The section object is reused if present, otherwise created with
            // the shared handle and context.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Email") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email.readxml(oReader, "Email") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ImpressaoNFe child element, delegated to its section's readxml.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImpressaoNFe") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe.readxml(oReader, "ImpressaoNFe") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ImpressaoNFSe child element. Its name differs from ImpressaoNFe only in the S, and
            // the match is made on the full local name.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImpressaoNFSe") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse.readxml(oReader, "ImpressaoNFSe") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boleto child element, delegated in the same way.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Boleto") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto.readxml(oReader, "Boleto") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DadosNFSe is the last branch tested in a pass. Any child after it in the same pass
            // has to wait for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DadosNFSe") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse.readxml(oReader, "DadosNFSe") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. The count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing fails the whole read, for example because of an unknown
            // element name. Example: two passes succeed and the third meets an unexpected tag, so
            // nOutParmCount is 3 and the method returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in the context globals instead of replacing
               // it, so earlier text in that buffer is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to help locate the node that
               // failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value also stops the loop at its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the status of the last read. On failure it is the negative pass
         // count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem" ;
      }
      // Opens the element. The writeEndElement at the end of the method closes it, so every child
      // write in between must leave the writer balanced.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" means the namespace is
      // already declared, so no xmlns attribute is written. For any other namespace the attribute
      // is written on this element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the first 10 characters. Example: "[*:nosend]TotallCheckOut4g"
         // becomes "TotallCheckOut4g", so the comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Scalars are written unconditionally, even when empty. Booleans are converted with
      // booltostr and every value is right-trimmed before writing.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo)));
      // Each scalar element is followed by an xmlns attribute for the module namespace, but only
      // when that namespace differs from the one this element was written under. A matching parent
      // namespace is therefore not repeated on every child.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces in the CNPJ text are dropped on output, while readxml stores text
      // untrimmed.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DANFEImpressora", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PathSalvar", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PathNumNot", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IdToken", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The second boolean goes through booltostr like Ativo. readxml reads it back as true only
      // from "true" or "1".
      oWriter.writeElement("NFeOffLineCheckout", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A nested section is written only when it is present. A null section produces no element at
      // all, so reading that XML back leaves the field null.
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the child's namespace equals the current one, the marker prefix is added so the
         // child's writexml skips its own xmlns attribute. Otherwise the bare namespace is passed
         // and the child declares it. The else branch assigns the same value as the line before
         // the test.
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The child writes its own element under the fixed name Certificado, which matches the
         // name readxml looks for.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado.writexml(oWriter, "Certificado", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // WebService is written with the same namespace choice as Certificado.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice.writexml(oWriter, "WebService", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // WebServiceNFSe follows the same rule.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse.writexml(oWriter, "WebServiceNFSe", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Email is written only when non-null.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email.writexml(oWriter, "Email", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // ImpressaoNFe is written with the element name readxml expects.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe.writexml(oWriter, "ImpressaoNFe", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // ImpressaoNFSe is written in the same way.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse.writexml(oWriter, "ImpressaoNFSe", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Boleto is written only when non-null.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto.writexml(oWriter, "Boleto", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // DadosNFSe is the last child, matching its position as the final branch in readxml.
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse.writexml(oWriter, "DadosNFSe", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Shorthand that also passes true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds the nine scalars unconditionally, using the same property names as the XML elements.
    * Each nested section is added only when its reference is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ativo", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome, false, false);
      AddObjectProperty("DANFEImpressora", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora, false, false);
      AddObjectProperty("PathSalvar", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar, false, false);
      AddObjectProperty("PathNumNot", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot, false, false);
      AddObjectProperty("IdToken", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken, false, false);
      AddObjectProperty("Token", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token, false, false);
      AddObjectProperty("NFeOffLineCheckout", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout, false, false);
      // Reads the field directly instead of calling the getter. The getter would create the
      // section and make it appear in the JSON every time.
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado != null )
      {
         AddObjectProperty("Certificado", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice != null )
      {
         AddObjectProperty("WebService", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse != null )
      {
         AddObjectProperty("WebServiceNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email != null )
      {
         AddObjectProperty("Email", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe != null )
      {
         AddObjectProperty("ImpressaoNFe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse != null )
      {
         AddObjectProperty("ImpressaoNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto != null )
      {
         AddObjectProperty("Boleto", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse != null )
      {
         AddObjectProperty("DadosNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse, false, false);
      }
   }

   /**
    * Plain accessor. The value stays false until readxml, the setter or setStruct changes it,
    * because initialize does not set it.
    */
   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo = value;
   }

   /**
    * Returns the stored text. initialize sets it to an empty string, and readxml, the setter or
    * setStruct may replace it.
    */
   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj ;
   }

   /**
    * Stores the value as given, with no trimming or validation.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = value;
   }

   /**
    * Returns the second boolean. It defaults to false like Ativo.
    */
   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout = value;
   }

   /**
    * Lazy getter. It creates the section with this object's handle and context if the section is
    * missing, then clears the null flag. Merely reading the section therefore makes it appear in
    * later XML and JSON output.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado ;
   }

   /**
    * Clears the flag even when value is null, so a flag of 0 does not guarantee a non-null
    * section.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = value;
   }

   /**
    * Marks the section null in both ways: the flag becomes 1 and the reference becomes null, so
    * writexml and tojson omit it.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado)null ;
   }

   /**
    * Tests the reference, not the flag. The two can disagree, for example after the setter
    * receives null or after readxml creates the section.
    */
   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after the getter or setter. readxml creates
    * sections without changing this flag.
    */
   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Certificado getter, for the WebService section.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice ;
   }

   /**
    * Clears the WebService flag whatever the value.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = value;
   }

   /**
    * Nulls the WebService section and sets its flag to 1.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService)null ;
   }

   /**
    * Checks the WebService reference only.
    */
   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N ;
   }

   /**
    * Lazy getter for WebServiceNFSe. Calling it makes the section non-null and sets its flag to 0.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = value;
   }

   /**
    * Nulls WebServiceNFSe and sets its flag to 1, so the section is left out of serialization.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N ;
   }

   /**
    * Lazy getter for Email. It creates the section with the shared handle and context when it is
    * missing.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = value;
   }

   /**
    * Clears Email in both the flag and the reference.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N ;
   }

   /**
    * Lazy getter for ImpressaoNFe. It clears the flag on every call, not only when it creates the
    * section.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = value;
   }

   /**
    * Resets ImpressaoNFe to null with a flag of 1.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N ;
   }

   /**
    * Lazy getter for ImpressaoNFSe, following the same rules.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = value;
   }

   /**
    * Resets ImpressaoNFSe to null with a flag of 1.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N ;
   }

   /**
    * Lazy getter for Boleto.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = value;
   }

   /**
    * Resets Boleto to null with a flag of 1.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N ;
   }

   /**
    * Lazy getter for DadosNFSe, the last of the eight sections.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N = (byte)(0) ;
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse( SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N = (byte)(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = value;
   }

   /**
    * Resets DadosNFSe to null with a flag of 1.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reports the DadosNFSe flag. It can read 1 while the reference is non-null after readxml.
    */
   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N ;
   }

   /**
    * Ignores the handle argument and performs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the seven strings to empty and marks all eight nested sections null through their flags.
    * It does not touch the two booleans or the nested references, so any existing section objects
    * are kept.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N = (byte)(1) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N = (byte)(1) ;
      // Clears the tag name remembered by the last readxml.
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(). Anything clone throws is rethrown unchecked, including
    * CloneNotSupportedException, so callers need no try block.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler sees this branch end. rethrow itself never returns
         // normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every scalar and wraps each nested struct in a new section object. Existing sections
    * are replaced, not filled in. Because it goes through the setters, all eight null flags end at
    * 0.
    */
   public void setStruct( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome(struct.getNome());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora(struct.getDanfeimpressora());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar(struct.getPathsalvar());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot(struct.getPathnumnot());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken(struct.getIdtoken());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token(struct.getToken());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout(struct.getNfeofflinecheckout());
      // A new section object is built on every call, so the previous Certificado object is
      // dropped.
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado(struct.getCertificado())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService(struct.getWebservice())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe(struct.getWebservicenfse())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(struct.getEmail())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe(struct.getImpressaonfe())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe(struct.getImpressaonfse())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto(struct.getBoleto())));
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe)(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe(struct.getDadosnfse())));
   }

   /**
    * Builds a new struct from the current values. The nested sections are read through the lazy
    * getters, so any missing section is created and its flag cleared as a side effect. After this
    * call all eight sections exist and will be serialized.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem ();
      struct.setAtivo(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo());
      struct.setCnpj(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj());
      struct.setNome(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome());
      struct.setDanfeimpressora(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora());
      struct.setPathsalvar(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar());
      struct.setPathnumnot(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot());
      struct.setIdtoken(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken());
      struct.setToken(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token());
      struct.setNfeofflinecheckout(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout());
      // Each section converts itself through its own getStruct, so the result nests one struct per
      // section.
      struct.setCertificado(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado().getStruct());
      struct.setWebservice(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice().getStruct());
      struct.setWebservicenfse(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse().getStruct());
      struct.setEmail(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email().getStruct());
      struct.setImpressaonfe(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe().getStruct());
      struct.setImpressaonfse(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse().getStruct());
      struct.setBoleto(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto().getStruct());
      struct.setDadosnfse(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. T is
      // inferred as an unchecked type at the call site, which is why that caller needs no throws
      // clause.
      throw (T) thrown;
   }

   /**
    * Static and shared by every instance of this class. It backs getJsonMap only.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * One byte per nested section: 1 means marked null by initialize or SetNull, and 0 means set or
    * fetched through the accessors.
    */
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse_N ;
   /**
    * readxml's success marker for the current pass. It becomes 1 once any child in that pass has
    * been read.
    */
   protected short readOk ;
   /**
    * readxml's count of loop passes so far. It is negated to form the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. It is compared against each node to find the closing
    * tag.
    */
   protected String sTagName ;
   /**
    * Parsed as true only from "true" or "1".
    */
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
   /**
    * Reset to false at the start of each readxml call and tested after each pass together with
    * readOk.
    */
   protected boolean formatError ;
   /**
    * First of the seven text values. initialize sets them all to empty strings, and writexml
    * outputs them right-trimmed.
    */
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token ;
   /**
    * Nested sections start as null. readxml, the lazy getters or setStruct create them, and they
    * are left out of XML and JSON while null.
    */
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto=null ;
   protected SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse=null ;
}
