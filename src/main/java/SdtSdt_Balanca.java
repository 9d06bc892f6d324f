/*
 * Holds seven numeric settings (Modelo, Porta, TimeOut, Velocidade, BitDados, BitParidade,
 * BitStop) and moves them between XML, JSON and a struct form. readxml walks the child elements of
 * the current node and parses each known one through getnumericvalue, which flags non-numeric text
 * in formatError. writexml emits the same elements in a fixed order under a default or given root
 * name and namespace. setStruct and getStruct copy all seven fields through the accessors, and the
 * struct constructor calls setStruct after the no-argument constructor builds a context. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount, sTagName and formatError, so
 * parses on one instance share that state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Balanca extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_Balanca( )
   {
      // Builds a fresh ModelContext bound to this class, so callers without a context still get
      // one.
      this( new ModelContext(SdtSdt_Balanca.class));
   }

   public SdtSdt_Balanca( ModelContext context )
   {
      super( context, "SdtSdt_Balanca");
   }

   public SdtSdt_Balanca( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Balanca");
   }

   public SdtSdt_Balanca( StructSdtSdt_Balanca struct )
   {
      this();
      // Runs after this() so the context exists before the seven fields are copied from struct.
      setStruct(struct);
   }

   /**
    * Created empty in the static block and only read by getJsonMap, so every lookup returns null.
    */
   private static HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   static
   {
      mapper = new HashMap();
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element reported as simple, with no children, returns success without
      // touching any field.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is kept so the loop can stop at its matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until it reaches a node with the opening tag's name that is not of node type 1,
         // or until a read or parse error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; if none of the names below matches the current node,
            // readOk stays 0 and the pass ends in an error.
            readOk = (short)(0) ;
            // These checks are plain ifs, not else-ifs, so after one element is consumed the next
            // node is tested against the following names in the same pass; elements in the written
            // order can all be read in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modelo") )
            {
               // The parsed long is narrowed through int to byte, so a value such as 300 is stored
               // as 44.
               gxTv_SdtSdt_Balanca_Modelo = (byte)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtSdt_Balanca_Porta = (byte)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TimeOut") )
            {
               // TimeOut alone is narrowed to short rather than byte.
               gxTv_SdtSdt_Balanca_Timeout = (short)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Velocidade") )
            {
               gxTv_SdtSdt_Balanca_Velocidade = (byte)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BitDados") )
            {
               gxTv_SdtSdt_Balanca_Bitdados = (byte)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BitParidade") )
            {
               gxTv_SdtSdt_Balanca_Bitparidade = (byte)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BitStop") )
            {
               gxTv_SdtSdt_Balanca_Bitstop = (byte)(int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so the error code tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the third pass gives -3, and because that is non-positive it also
               // ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default root name Sdt_Balanca.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Balanca" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute; the marker is stripped, so [*:nosend]X leaves X as the effective namespace for
      // the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each value is formatted with zero decimals at the given width and then trimmed, so Modelo
      // 5 is written as 5.
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Modelo, 1, 0)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Porta, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Timeout, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Velocidade, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Bitdados, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Bitparidade, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Balanca_Bitstop, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns GXutil.lval of the text when it is not numeric; the caller learns of bad input
    * only through formatError, which readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the seven fields under their XML element names, in the same order as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Modelo", gxTv_SdtSdt_Balanca_Modelo, false, false);
      AddObjectProperty("Porta", gxTv_SdtSdt_Balanca_Porta, false, false);
      AddObjectProperty("TimeOut", gxTv_SdtSdt_Balanca_Timeout, false, false);
      AddObjectProperty("Velocidade", gxTv_SdtSdt_Balanca_Velocidade, false, false);
      AddObjectProperty("BitDados", gxTv_SdtSdt_Balanca_Bitdados, false, false);
      AddObjectProperty("BitParidade", gxTv_SdtSdt_Balanca_Bitparidade, false, false);
      AddObjectProperty("BitStop", gxTv_SdtSdt_Balanca_Bitstop, false, false);
   }

   public byte getgxTv_SdtSdt_Balanca_Modelo( )
   {
      return gxTv_SdtSdt_Balanca_Modelo ;
   }

   public void setgxTv_SdtSdt_Balanca_Modelo( byte value )
   {
      gxTv_SdtSdt_Balanca_Modelo = value ;
   }

   public byte getgxTv_SdtSdt_Balanca_Porta( )
   {
      return gxTv_SdtSdt_Balanca_Porta ;
   }

   public void setgxTv_SdtSdt_Balanca_Porta( byte value )
   {
      gxTv_SdtSdt_Balanca_Porta = value ;
   }

   public short getgxTv_SdtSdt_Balanca_Timeout( )
   {
      return gxTv_SdtSdt_Balanca_Timeout ;
   }

   public void setgxTv_SdtSdt_Balanca_Timeout( short value )
   {
      gxTv_SdtSdt_Balanca_Timeout = value ;
   }

   public byte getgxTv_SdtSdt_Balanca_Velocidade( )
   {
      return gxTv_SdtSdt_Balanca_Velocidade ;
   }

   public void setgxTv_SdtSdt_Balanca_Velocidade( byte value )
   {
      gxTv_SdtSdt_Balanca_Velocidade = value ;
   }

   public byte getgxTv_SdtSdt_Balanca_Bitdados( )
   {
      return gxTv_SdtSdt_Balanca_Bitdados ;
   }

   public void setgxTv_SdtSdt_Balanca_Bitdados( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitdados = value ;
   }

   public byte getgxTv_SdtSdt_Balanca_Bitparidade( )
   {
      return gxTv_SdtSdt_Balanca_Bitparidade ;
   }

   public void setgxTv_SdtSdt_Balanca_Bitparidade( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Balanca_Bitstop( )
   {
      return gxTv_SdtSdt_Balanca_Bitstop ;
   }

   public void setgxTv_SdtSdt_Balanca_Bitstop( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitstop = value ;
   }

   /**
    * Ignores remoteHandle and defers to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the seven settings keep whatever values they hold, which is 0
      // by Java default on a new instance.
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_Balanca Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged by sneakyThrow, so Clone declares no
         // checked exception.
         return (SdtSdt_Balanca)clone() ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Copies each of the seven struct values into this object through the matching setter.
    */
   public void setStruct( StructSdtSdt_Balanca struct )
   {
      setgxTv_SdtSdt_Balanca_Modelo(struct.getModelo());
      setgxTv_SdtSdt_Balanca_Porta(struct.getPorta());
      setgxTv_SdtSdt_Balanca_Timeout(struct.getTimeout());
      setgxTv_SdtSdt_Balanca_Velocidade(struct.getVelocidade());
      setgxTv_SdtSdt_Balanca_Bitdados(struct.getBitdados());
      setgxTv_SdtSdt_Balanca_Bitparidade(struct.getBitparidade());
      setgxTv_SdtSdt_Balanca_Bitstop(struct.getBitstop());
   }

   /**
    * Returns a new struct on each call, filled from the getters, so changes to it do not reach
    * this object's primitive fields.
    */
   public StructSdtSdt_Balanca getStruct( )
   {
      StructSdtSdt_Balanca struct = new StructSdtSdt_Balanca ();
      struct.setModelo(getgxTv_SdtSdt_Balanca_Modelo());
      struct.setPorta(getgxTv_SdtSdt_Balanca_Porta());
      struct.setTimeout(getgxTv_SdtSdt_Balanca_Timeout());
      struct.setVelocidade(getgxTv_SdtSdt_Balanca_Velocidade());
      struct.setBitdados(getgxTv_SdtSdt_Balanca_Bitdados());
      struct.setBitparidade(getgxTv_SdtSdt_Balanca_Bitparidade());
      struct.setBitstop(getgxTv_SdtSdt_Balanca_Bitstop());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected byte gxTv_SdtSdt_Balanca_Modelo ;
   protected byte gxTv_SdtSdt_Balanca_Porta ;
   protected byte gxTv_SdtSdt_Balanca_Velocidade ;
   protected byte gxTv_SdtSdt_Balanca_Bitdados ;
   protected byte gxTv_SdtSdt_Balanca_Bitparidade ;
   protected byte gxTv_SdtSdt_Balanca_Bitstop ;
   protected short gxTv_SdtSdt_Balanca_Timeout ;
   /**
    * Set to 1 when a pass of readxml matches at least one element; 0 marks the pass as failed.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
