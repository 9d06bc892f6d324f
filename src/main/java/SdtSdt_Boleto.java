/*
 * Holds one boleto request (a bank-account block, three flags, a copies-per-title count and a list
 * of titles) and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag into the fields, and writexml emits them back in a fixed order under
 * a default namespace. The nested account and title list start as null and are created on first
 * access by their getters, by readxml or by setStruct. Each of those two also has an _N byte that
 * initialize sets to 1 and that the getters and setters set back to 0.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_Boleto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Boleto( )
   {
      this(  new ModelContext(SdtSdt_Boleto.class));
   }

   public SdtSdt_Boleto( ModelContext context )
   {
      super( context, "SdtSdt_Boleto");
   }

   public SdtSdt_Boleto( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Boleto");
   }

   /**
    * Runs the no-argument constructor first so a fresh ModelContext exists before setStruct builds
    * nested objects with remoteHandle and context.
    */
   public SdtSdt_Boleto( StructSdtSdt_Boleto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the hit to String; nothing in this class adds
    * entries to mapper.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads children until the reader returns to the end of the opening tag, or until a read or a
    * child fails. Each pass tries every known name in turn, so a pass that matches no name leaves
    * readOk at 0. That is reported as an error for the whole element. The return value is positive
    * on success or minus the pass count on failure: a failure on the third child gives -3. A
    * simple (empty) element skips the loop and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // getIsSimple() of 0 means the element has content, so the reader must step inside before
      // children can be matched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContaBancaria") )
            {
               if ( gxTv_SdtSdt_Boleto_Contabancaria == null )
               {
                  gxTv_SdtSdt_Boleto_Contabancaria = new SdtSdt_Boleto_ContaBancaria(remoteHandle, context);
               }
               // The nested readxml consumes the account subtree, and the following read moves
               // past its closing tag.
               if ( gxTv_SdtSdt_Boleto_Contabancaria.readxml(oReader, "ContaBancaria") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GeraTituloPorPagina") )
            {
               // Only the exact strings "true" or "1" give true; any other text, including "True"
               // or "yes", gives false with no format error.
               gxTv_SdtSdt_Boleto_Geratituloporpagina = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ComprimirArquivoRetorno") )
            {
               gxTv_SdtSdt_Boleto_Comprimirarquivoretorno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroViasPorTitulo") )
            {
               // Non-numeric text sets formatError through getnumericvalue, and the long result is
               // narrowed to short, so values above 32767 wrap.
               gxTv_SdtSdt_Boleto_Numeroviasportitulo = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imprimir") )
            {
               gxTv_SdtSdt_Boleto_Imprimir = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Titulos") )
            {
               if ( gxTv_SdtSdt_Boleto_Titulos == null )
               {
                  gxTv_SdtSdt_Boleto_Titulos = new GXBaseCollection<SdtSdt_BoletoTitulo>( SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo", "TotallCheckOut4g", remoteHandle);
               }
               // An empty Titulos element is not passed to readxmlcollection and leaves the
               // collection empty but non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Boleto_Titulos.readxmlcollection(oReader, "Titulos", "Titulo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced past Titulos only if the collection reader stopped on that
               // tag; otherwise the next pass starts on whatever node it left current.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Titulos") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // The pass count doubles as the negative error code, so it is bumped before the
            // failure check below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error message in context.globals rather than replacing
               // it, so several failures accumulate in that message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start tag, the optional account, four scalar elements in fixed order, the optional
    * title list, and then the end tag. The order and element names here match the names readxml
    * accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the default element name and the default namespace literal.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Boleto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is stripped, so "[*:nosend]X" leaves "X" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_Boleto_Contabancaria != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the child shares this element's namespace, the marker is prefixed so the child
         // does not repeat an xmlns declaration.
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_Boleto_Contabancaria.writexml(oWriter, "ContaBancaria", sNameSpace1);
      }
      oWriter.writeElement("GeraTituloPorPagina", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Boleto_Geratituloporpagina)));
      // An xmlns attribute for the default namespace is written only when the enclosing namespace
      // differs from it; this check repeats after each scalar element.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Boleto_Comprimirarquivoretorno)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str pads the number to width 4 with no decimals and trim removes the padding, so 2 is
      // written as "2".
      oWriter.writeElement("NumeroViasPorTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Boleto_Numeroviasportitulo, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Boleto_Imprimir)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Boleto_Titulos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         // Each item is written as a Titulo element inside a Titulos wrapper, both using the same
         // possibly-marked namespace.
         gxTv_SdtSdt_Boleto_Titulos.writexmlcollection(oWriter, "Titulos", sNameSpace1, "Titulo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input through formatError for readxml to report, but still returns
    * GXutil.lval's conversion of the same text.
    */
   public  long getnumericvalue( String sInput )
   {
      if ( GXutil.notNumeric( sInput) )
      {
         formatError = true ;
      }
      return GXutil.lval( sInput) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean sInput )
   {
      tojson( sInput, true) ;
   }

   /**
    * The null account and the null title list are left out of the JSON, while the four scalars are
    * always added. The two boolean parameters are not used in this body.
    */
   public void tojson( boolean sInput ,
                       boolean sOutput )
   {
      if ( gxTv_SdtSdt_Boleto_Contabancaria != null )
      {
         AddObjectProperty("ContaBancaria", gxTv_SdtSdt_Boleto_Contabancaria, false, false);
      }
      AddObjectProperty("GeraTituloPorPagina", gxTv_SdtSdt_Boleto_Geratituloporpagina, false, false);
      AddObjectProperty("ComprimirArquivoRetorno", gxTv_SdtSdt_Boleto_Comprimirarquivoretorno, false, false);
      AddObjectProperty("NumeroViasPorTitulo", gxTv_SdtSdt_Boleto_Numeroviasportitulo, false, false);
      AddObjectProperty("Imprimir", gxTv_SdtSdt_Boleto_Imprimir, false, false);
      if ( gxTv_SdtSdt_Boleto_Titulos != null )
      {
         AddObjectProperty("Titulos", gxTv_SdtSdt_Boleto_Titulos, false, false);
      }
   }

   /**
    * Creating the account on first access means callers never receive null. Any read through this
    * getter also clears the _N flag, even when nothing was set.
    */
   public SdtSdt_Boleto_ContaBancaria getgxTv_SdtSdt_Boleto_Contabancaria( )
   {
      if ( gxTv_SdtSdt_Boleto_Contabancaria == null )
      {
         gxTv_SdtSdt_Boleto_Contabancaria = new SdtSdt_Boleto_ContaBancaria(remoteHandle, context);
      }
      gxTv_SdtSdt_Boleto_Contabancaria_N = (byte)(0) ;
      return gxTv_SdtSdt_Boleto_Contabancaria ;
   }

   public void setgxTv_SdtSdt_Boleto_Contabancaria( SdtSdt_Boleto_ContaBancaria value )
   {
      gxTv_SdtSdt_Boleto_Contabancaria_N = (byte)(0) ;
      gxTv_SdtSdt_Boleto_Contabancaria = value ;
   }

   public void setgxTv_SdtSdt_Boleto_Contabancaria_SetNull( )
   {
      gxTv_SdtSdt_Boleto_Contabancaria_N = (byte)(1) ;
      gxTv_SdtSdt_Boleto_Contabancaria = (SdtSdt_Boleto_ContaBancaria)null ;
   }

   /**
    * Tests only the reference, not the _N flag, so after initialize and before any access this
    * returns true while _N is 1.
    */
   public boolean getgxTv_SdtSdt_Boleto_Contabancaria_IsNull( )
   {
      if ( gxTv_SdtSdt_Boleto_Contabancaria == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Boleto_Contabancaria_N( )
   {
      return gxTv_SdtSdt_Boleto_Contabancaria_N ;
   }

   public boolean getgxTv_SdtSdt_Boleto_Geratituloporpagina( )
   {
      return gxTv_SdtSdt_Boleto_Geratituloporpagina ;
   }

   public void setgxTv_SdtSdt_Boleto_Geratituloporpagina( boolean value )
   {
      gxTv_SdtSdt_Boleto_Geratituloporpagina = value ;
   }

   public boolean getgxTv_SdtSdt_Boleto_Comprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_Boleto_Comprimirarquivoretorno ;
   }

   public void setgxTv_SdtSdt_Boleto_Comprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_Boleto_Comprimirarquivoretorno = value ;
   }

   public short getgxTv_SdtSdt_Boleto_Numeroviasportitulo( )
   {
      return gxTv_SdtSdt_Boleto_Numeroviasportitulo ;
   }

   public void setgxTv_SdtSdt_Boleto_Numeroviasportitulo( short value )
   {
      gxTv_SdtSdt_Boleto_Numeroviasportitulo = value ;
   }

   public boolean getgxTv_SdtSdt_Boleto_Imprimir( )
   {
      return gxTv_SdtSdt_Boleto_Imprimir ;
   }

   public void setgxTv_SdtSdt_Boleto_Imprimir( boolean value )
   {
      gxTv_SdtSdt_Boleto_Imprimir = value ;
   }

   /**
    * Same lazy creation and _N clearing as the account getter. The collection is built with the
    * item type, item name and namespace that readxml and setStruct also use.
    */
   public GXBaseCollection<SdtSdt_BoletoTitulo> getgxTv_SdtSdt_Boleto_Titulos( )
   {
      if ( gxTv_SdtSdt_Boleto_Titulos == null )
      {
         gxTv_SdtSdt_Boleto_Titulos = new GXBaseCollection<SdtSdt_BoletoTitulo>( SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_Boleto_Titulos_N = (byte)(0) ;
      return gxTv_SdtSdt_Boleto_Titulos ;
   }

   public void setgxTv_SdtSdt_Boleto_Titulos( GXBaseCollection<SdtSdt_BoletoTitulo> value )
   {
      gxTv_SdtSdt_Boleto_Titulos_N = (byte)(0) ;
      gxTv_SdtSdt_Boleto_Titulos = value ;
   }

   public void setgxTv_SdtSdt_Boleto_Titulos_SetNull( )
   {
      gxTv_SdtSdt_Boleto_Titulos_N = (byte)(1) ;
      gxTv_SdtSdt_Boleto_Titulos = null ;
   }

   public boolean getgxTv_SdtSdt_Boleto_Titulos_IsNull( )
   {
      if ( gxTv_SdtSdt_Boleto_Titulos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Boleto_Titulos_N( )
   {
      return gxTv_SdtSdt_Boleto_Titulos_N ;
   }

   /**
    * The int argument is ignored.
    */
   public void initialize( int Context )
   {
      initialize( ) ;
   }

   /**
    * Marks both nested members as unset through their _N flags without allocating them.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Boleto_Contabancaria_N = (byte)(1) ;
      gxTv_SdtSdt_Boleto_Titulos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_Boleto Clone( )
   {
      try
      {
         return (SdtSdt_Boleto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   /**
    * Always replaces the account and title list with newly built objects. A null title vector in
    * the struct yields an empty collection, not null.
    */
   public void setStruct( StructSdtSdt_Boleto struct )
   {
      setgxTv_SdtSdt_Boleto_Contabancaria(new SdtSdt_Boleto_ContaBancaria(struct.getContabancaria()));
      setgxTv_SdtSdt_Boleto_Geratituloporpagina(struct.getGeratituloporpagina());
      setgxTv_SdtSdt_Boleto_Comprimirarquivoretorno(struct.getComprimirarquivoretorno());
      setgxTv_SdtSdt_Boleto_Numeroviasportitulo(struct.getNumeroviasportitulo());
      setgxTv_SdtSdt_Boleto_Imprimir(struct.getImprimir());
      GXBaseCollection<SdtSdt_BoletoTitulo> oCollection1 = new GXBaseCollection<SdtSdt_BoletoTitulo>( SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo", "TotallCheckOut4g", remoteHandle) ;
      Vector oItem1 = struct.getTitulos() ;
      if (oItem1 != null)
      {
         for (int i = 0; i < oItem1.size(); i++)
         {
            // Each vector element is cast to StructSdtSdt_BoletoTitulo, so an element of any other
            // type throws ClassCastException here.
            oCollection1.add(new SdtSdt_BoletoTitulo((StructSdtSdt_BoletoTitulo)oItem1.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_Boleto_Titulos(oCollection1);
   }

   /**
    * Goes through the getters, so a null account or title list is created empty and its _N flag
    * cleared as a side effect of exporting.
    */
   public StructSdtSdt_Boleto getStruct( )
   {
      StructSdtSdt_Boleto struct = new StructSdtSdt_Boleto ();
      struct.setContabancaria(getgxTv_SdtSdt_Boleto_Contabancaria().getStruct());
      struct.setGeratituloporpagina(getgxTv_SdtSdt_Boleto_Geratituloporpagina());
      struct.setComprimirarquivoretorno(getgxTv_SdtSdt_Boleto_Comprimirarquivoretorno());
      struct.setNumeroviasportitulo(getgxTv_SdtSdt_Boleto_Numeroviasportitulo());
      struct.setImprimir(getgxTv_SdtSdt_Boleto_Imprimir());
      struct.setTitulos(getgxTv_SdtSdt_Boleto_Titulos().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets the caller write "throw rethrow(...)" while the original
      // exception propagates as is.
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or the SetNull setter, 0 after the getter or setter; the _N getter exposes
    * it, and the IsNull check does not read it.
    */
   protected byte gxTv_SdtSdt_Boleto_Contabancaria_N ;
   protected byte gxTv_SdtSdt_Boleto_Titulos_N ;
   protected short gxTv_SdtSdt_Boleto_Numeroviasportitulo ;
   /**
    * Per-pass success flag inside readxml, reset to 0 at the start of every pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Boleto_Geratituloporpagina ;
   protected boolean gxTv_SdtSdt_Boleto_Comprimirarquivoretorno ;
   protected boolean gxTv_SdtSdt_Boleto_Imprimir ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_BoletoTitulo> gxTv_SdtSdt_Boleto_Titulos_aux ;
   protected GXBaseCollection<SdtSdt_BoletoTitulo> gxTv_SdtSdt_Boleto_Titulos=null ;
   protected SdtSdt_Boleto_ContaBancaria gxTv_SdtSdt_Boleto_Contabancaria=null ;
   private static HashMap mapper = new HashMap() ;
}
